/*
 * One Robolectric test that plays an app update: it opens the text-status screen on a fresh
 * database, adds a favourites row and empties the status table, raises the package's version name
 * and opens the screen again, then checks that the bundled statuses are back while the favourite
 * survived.
 */
package torvadex.royalattitudestatus.AttitudeStatusST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

/** The status database that the status screens copy from the app's assets. */
@RunWith(RobolectricTestRunner.class)
public class StatusDbHelperTest {

    @Test
    public void afterAnAppUpdateTheBundledStatusesComeBackAndTheFavouritesStay() throws Exception {
        Host.prepareDevice();
        // Deleting the database file first makes the first open start from the bundled copy.
        new File("/data/data/torvadex.royalattitudestatus/databases/BadBoyAttitudeStatus.db").delete();
        Host.open(R.id.btnTextStatus);
        StatusDbHelper.database.execSQL("create table tbl_favtext (id INTEGER PRIMARY KEY AUTOINCREMENT,statusname TEXT)");
        StatusDbHelper.database.execSQL("insert into tbl_favtext (statusname) values ('kept')");
        StatusDbHelper.database.execSQL("delete from tbl_status");

        String app = RuntimeEnvironment.getApplication().getPackageName();
        // Changing versionName is what marks the second open as an update.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(app).versionName = "2.0";
        Activity updated = Host.open(R.id.btnTextStatus);

        assertEquals(8, ((RecyclerView) updated.findViewById(R.id.recyler_view)).getAdapter().getItemCount());
        Cursor favourites = StatusDbHelper.database.rawQuery("SELECT statusname FROM tbl_favtext", null);
        assertTrue(favourites.moveToFirst());
        assertEquals("kept", favourites.getString(0));
        // A count of one shows the favourite was neither lost nor copied twice.
        assertEquals(1, favourites.getCount());
        favourites.close();
    }
}
