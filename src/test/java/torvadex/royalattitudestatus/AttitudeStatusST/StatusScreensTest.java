/*
 * Parameterized Robolectric tests that run once per status screen: each row gives the dashboard
 * entry, the expected class name, the Firebase node suffix and the package of the fallback store
 * page. setUp clears that screen's banner node, so the first promo tap sees no banner; the test
 * then writes one and taps again on a freshly opened screen.
 */
package torvadex.royalattitudestatus.AttitudeStatusST;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

/** The six status screens, each opened from the dashboard. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class StatusScreensTest {
    private final int entry;
    private final String screen, node, fallbackPackage;

    public StatusScreensTest(int entry, String screen, String node, String fallbackPackage) {
        this.entry = entry;
        this.screen = screen;
        this.node = node;
        this.fallbackPackage = fallbackPackage;
    }

    /**
     * The run label is parameter 1, the class name, so a failure names its screen.
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {R.id.btnTextStatus, "TextStatusActivity", "3", "com.example.promoapp"},
                {R.id.btnBirthday, "MyBirthdayWishes", "1", "com.example.promoone"},
                {R.id.btnLove, "MyLoveStatus", "2", "com.example.promotwo"},
                {R.id.btnMotivational, "MyMotivationalStatus", "2", "com.example.promotwo"},
                {R.id.btnSad, "MySadStatus", "1", "com.example.promoone"},
                {R.id.btnShayari, "MyShayari", "3", "com.example.promoapp"}});
    }

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        // Writing null removes the node, for example "adban3" for the text-status screen.
        FirebaseDatabase.getInstance().getReference("adban" + node).setValue(null);
    }

    @Test
    public void opensFromTheDashboardAndListsTheBundledStatuses() throws Exception {
        Activity opened = Host.open(entry);
        assertEquals(screen, opened.getClass().getSimpleName());
        RecyclerView list = opened.findViewById(R.id.recyler_view);
        assertEquals(8, list.getAdapter().getItemCount());
    }

    @Test
    public void promoImageOpensTheStorePageOfTheNodesAppOrTheFallback() throws Exception {
        // With no banner the promo falls back to the row's own package.
        assertEquals("https://play.google.com/store/apps/details?id=" + fallbackPackage, tapPromo());

        Map<String, Object> banner = new HashMap<>();
        // Keys are built from the node, so for node "2" they read "adban2_2" for the image and
        // "appban_url2" for the advertised package.
        banner.put("adban" + node + "_" + node, "file:///promo.png");
        banner.put("appban_url" + node, "com.example.advertised");
        // The map goes under the child "banner" of the node.
        FirebaseDatabase.getInstance().getReference("adban" + node).setValue(Collections.singletonMap("banner", banner));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.advertised", tapPromo());
    }

    /**
     * Each call opens the screen anew, so it reads whatever banner data is current, and returns
     * the store URL the promo tap opened.
     */
    private String tapPromo() throws Exception {
        Activity opened = Host.open(entry);
        opened.findViewById(R.id.imgAd).performClick();
        Intent view = shadowOf(opened).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }
}
