/*
 * Test helper that drives the app the way the system would: launch resolves the launcher activity
 * from the manifest, open taps dashboard and section entries by id, and start builds each started
 * intent into a running activity with Robolectric. prepareDevice must run at the start of every
 * test, before anything opens. The other helpers lay a list out to reach one row and check images
 * that screens wrote to external storage.
 */
package torvadex.royalattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** Runs the app the way a user does: from the launcher, through the dashboard's entries. */
public final class Host {

    /** What a device has before the app runs: its data folder and mounted external storage. */
    public static void prepareDevice() throws Exception {
        // FileProvider keeps the roots it read in a static cache, while each test has its own storage.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so reflection has to make it readable before the static map can be
        // cleared.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The app's data folder must exist before anything writes databases or files there.
        new File("/data/data/torvadex.royalattitudestatus").mkdirs();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Starts the activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    public static Activity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one launcher activity is expected; its class name makes the intent explicit so
        // start can read the component.
        assertEquals(1, found.size());
        return start(launcher.setClassName(launcher.getPackage(), found.get(0).activityInfo.name));
    }

    /** Taps the entry on the dashboard and starts the screen that it opens. */
    public static Activity open(int entry) throws Exception {
        return tapAndStart(launch(), entry);
    }

    /** Opens a section from the dashboard, taps one of its entries and starts the screen that it opens. */
    public static Activity open(int entry, int sectionEntry) throws Exception {
        return tapAndStart(open(entry), sectionEntry);
    }

    private static Activity tapAndStart(Activity screen, int entry) throws Exception {
        screen.findViewById(entry).performClick();
        // getNextStartedActivity returns null when the tap started nothing, and start then fails,
        // so every entry used here must open a screen.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    /** The one image that a screen saved in the folder under external storage, named prefix + timestamp. */
    public static File savedImage(String folder, String prefix) {
        File[] saved = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
        // listFiles returns null for a missing folder, so a screen that saved nothing fails here
        // too.
        assertEquals(1, saved.length);
        // Pattern.quote keeps a prefix with spaces literal; the rest asks for eight digits, an
        // underscore, six digits and .jpg.
        assertTrue(saved[0].getName().matches(Pattern.quote(prefix) + "\\d{8}_\\d{6}\\.jpg"));
        assertTrue(saved[0].length() > 0);
        return saved[0];
    }

    /** Checks that the uri is the FileProvider's for the one image saved in the folder. */
    public static void assertProvidesSavedImage(Uri uri, String folder, String prefix) {
        File saved = savedImage(folder, prefix);
        assertEquals("content", uri.getScheme());
        assertEquals("torvadex.royalattitudestatus.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/" + folder + "/" + saved.getName()));
    }

    /** Lays the screen's list out on a phone-sized area and gives the view of one row. */
    public static View row(Activity screen, int list, int position) {
        return row((RecyclerView) screen.findViewById(list), position);
    }

    /** Lays a list out on a phone-sized area and gives the view of one row. */
    public static View row(RecyclerView recycler, int position) {
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView bind the rows that fit;
        // findViewHolderForAdapterPosition returns null for a row that was not laid out.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Starts the activity that an intent names, as the system would. */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views are ready for
        // taps.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
