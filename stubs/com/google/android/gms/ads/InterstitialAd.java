/* Stand-in for the Google Mobile Ads SDK (AdMob; not served by a public registry): no ad is ever served. */
package com.google.android.gms.ads;

import android.content.Context;

/** Loading starts nothing and calls no listener; isLoaded is always false. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Does nothing, where the SDK shows a loaded ad.
     */
    public void show() {
    }
}
