/* Stand-in for the Google Mobile Ads SDK (AdMob; not served by a public registry): no ad is ever served. */
package com.google.android.gms.ads;

public class AdSize {
    public AdSize(int width, int height) {
    }
}
