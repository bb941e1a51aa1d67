/*
 * Runs every AdManager entry point on an opened screen against the stub ad SDKs, which serve no
 * ad. It checks that the screen is left as it was: the banner placeholder is still visible, the
 * native container holds no views, and no dialog was shown.
 */
package torvadex.royalattitudestatus.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Test
    public void withNoAdServedTheBannerPlaceholderStaysAndNoDialogOpens() throws Exception {
        Host.prepareDevice();
        Activity screen = Host.open(R.id.btnTextStatus);
        ImageView banner = screen.findViewById(R.id.banner);
        FrameLayout container = screen.findViewById(R.id.native_ad_container);

        AdManager.requestAd(screen);
        AdManager.showInterstitial(screen);
        AdManager.loadFbBannerAd(screen, container, banner);
        AdManager.loadFbLargeNativeAd(screen, container, banner);
        // Runs main-looper tasks due within the next two seconds, so delayed work that AdManager
        // posts has run before the checks.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(0, container.getChildCount());
        // A null latest dialog means no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
