/* Stand-in for the AdMob native templates (not served by a public registry): no ad is ever shown. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** A plain view, so that the ad layouts inflate. */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills in nothing; the real template binds the ad's assets.
     */
    public void setNativeAd(UnifiedNativeAd ad) {
    }
}
