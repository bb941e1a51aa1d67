/* Stand-in for the StartApp SDK (not served by a public registry): no ad is ever served. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/** Loading starts nothing and calls no listener; isReady is always false. */
public class StartAppAd extends Ad {
    public StartAppAd(Context context) {
    }

    public void loadAd(AdEventListener listener) {
    }

    /**
     * Shows nothing and returns false.
     */
    public boolean showAd(AdDisplayListener listener) {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
