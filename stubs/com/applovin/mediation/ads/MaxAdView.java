// Stand-in for the AppLovin MAX SDK's banner (an ad service, not rebuilt here): there is no ad network,
// so it is an empty view that layouts inflate, and its calls show nothing. It only keeps whether it
// is auto-refreshing, so that a screen's release of it can be seen.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MaxAdView extends View {
    private boolean autoRefreshing;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, while the SDK's loadAd requests a banner from the network.
     */
    public void loadAd() {
    }

    public void startAutoRefresh() {
        autoRefreshing = true;
    }

    public void destroy() {
        autoRefreshing = false;
    }

    public boolean isAutoRefreshing() {
        return autoRefreshing;
    }
}
