/* Stand-in for the Facebook Audience Network SDK (not served by a public registry): no ad is ever served. */
package com.facebook.ads;

import android.content.Context;

/** Loading starts nothing and calls no listener; isAdLoaded is always false and no asset is set. */
public class NativeAdBase implements Ad {
    public NativeAdBase(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdCallToAction() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }
}
