// Stand-in for the AppLovin MAX SDK's interstitial (an ad service, not rebuilt here): there is no ad
// network, so every load fails, nothing is ever ready, and showing with nothing loaded fails too.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails at once inside this call; the SDK loads in the background and may succeed.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, new MaxError());
        }
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
        if (listener != null) {
            listener.onAdDisplayFailed(null, new MaxError());
        }
    }
}
