/* Stand-in for the Google Mobile Ads SDK (AdMob; not served by a public registry): no ad is ever served. */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain view. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is not kept, unlike the SDK.
     */
    public void setAdSize(AdSize size) {
    }
}
