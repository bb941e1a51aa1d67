/* Stand-in for the Facebook Audience Network SDK (not served by a public registry): no ad is ever served. */
package com.facebook.ads;

import android.content.Context;

/** Loading starts nothing and calls no listener; isAdLoaded is always false. */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    /**
     * Shows nothing and returns false, where the SDK shows a loaded ad.
     */
    public boolean show() {
        return false;
    }
}
