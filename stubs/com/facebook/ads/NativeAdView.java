/* Stand-in for the Facebook Audience Network SDK (not served by a public registry): no ad is ever served. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView {
    public enum Type { HEIGHT_300 }

    /** A plain, empty view: nothing is rendered. */
    public static View render(Context context, NativeAd ad, Type type) {
        return new FrameLayout(context);
    }
}
