// Stand-in for the AppLovin MAX SDK's banner (an ad service, not rebuilt here): there is no ad network,
// so it is an empty view that layouts inflate, and its calls show nothing.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
    }

    public void startAutoRefresh() {
    }
}
