package torvadex.royalattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecondTest {

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER intent names the activity. */
    public static Second launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("torvadex.royalattitudestatus");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> screen = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        return (Second) Robolectric.buildActivity(screen, launcher).setup().get();
    }

    @Test
    public void launcherStartsTheDashboard() throws Exception {
        Second second = launch();
        assertNotNull(second.findViewById(android.R.id.content));
    }
}
