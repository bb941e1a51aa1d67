/* Stand-in for the Facebook Audience Network SDK (not served by a public registry): no ad is ever served. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain view. */
public class AdChoicesView extends FrameLayout {
    /**
     * The ad and flag are ignored; no AdChoices icon shows.
     */
    public AdChoicesView(Context context, NativeAdBase ad, boolean expandable) {
        super(context);
    }
}
