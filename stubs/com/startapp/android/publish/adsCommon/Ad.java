/* Stand-in for the StartApp SDK (not served by a public registry): no ad is ever served. */
package com.startapp.android.publish.adsCommon;

public class Ad {
}
