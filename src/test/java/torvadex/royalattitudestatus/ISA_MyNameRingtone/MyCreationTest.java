/*
 * Drives the saved-ringtones album end to end under Robolectric. Each test opens the album through
 * the dashboard, then taps rows, the play button and popup-menu entries. It checks files on disk,
 * the shared static AppInfo.player, dialogs, toasts and the system ringtone setting. setUp uses
 * PlayerTest's static helpers to write two playable files and a stray text file, giving every test
 * the same device state. The private choose helper always acts on row 0, which the tests expect to
 * be first's file.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.LegacyMediaStore;
import torvadex.royalattitudestatus.MyCreation;
import torvadex.royalattitudestatus.R;

/** The album of saved ringtones, opened from the name-ringtone section. */
@RunWith(RobolectricTestRunner.class)
public class MyCreationTest {
    /**
     * first is the file expected in row 0, so deleting, sharing and setting the ringtone are all
     * checked against it; second only makes the list hold two entries.
     */
    private File first, second;

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        LegacyMediaStore.install();
        // AppInfo.player is static and outlives a test, so it is cleared here; a player left by an
        // earlier test would otherwise make the null and isPlaying checks below meaningless.
        AppInfo.player = null;
        second = PlayerTest.savedRingtone("ravi2_.mp3");
        first = PlayerTest.savedRingtone("Asha1_.mp3");
        // A non-mp3 file beside the two ringtones: with three files in the folder the album must
        // still list exactly 2, so only mp3 files may become rows.
        new File(first.getParentFile(), "notes.txt").createNewFile();
    }

    private MyCreation openAlbum() throws Exception {
        // Opens the album through the two buttons named here, in that order, and casts the
        // resulting screen to MyCreation.
        return (MyCreation) Host.open(R.id.btnRingtone, R.id.btnMyCreation);
    }

    /** Chooses an entry of the row's popup menu, as the menu does for a tap. */
    private void choose(MyCreation album, int menuItem) {
        View row = Host.row(album, R.id.recycler_view, 0);
        // The row's menu icon is tapped as a user would before the choice is delivered.
        row.findViewById(R.id.ivSet).performClick();
        RecyclerView list = album.findViewById(R.id.recycler_view);
        RingtoneListAdapter adapter = (RingtoneListAdapter) list.getAdapter();
        RingtoneListAdapter.RingtoneViewHolder holder = (RingtoneListAdapter.RingtoneViewHolder) list.getChildViewHolder(row);
        // The item goes to a RingtoneMenuItemListener wrapping a RingtoneMenuClickListener bound
        // to row 0's holder, adapter.ringtones.get(0) and position 0, so every choice acts on that
        // ringtone.
        new RingtoneMenuItemListener(new RingtoneMenuClickListener(adapter, holder, adapter.ringtones.get(0), 0))
                .onMenuItemClick(new RoboMenuItem(menuItem));
    }

    @Test
    public void listsTheSavedMp3FilesByName() throws Exception {
        MyCreation album = openAlbum();
        RecyclerView list = album.findViewById(R.id.recycler_view);
        // Two rows although the folder holds three files, because notes.txt is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Asha1_.mp3", ((TextView) Host.row(album, R.id.recycler_view, 0).findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, album.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void showsTheEmptyViewWhenNothingIsSaved() throws Exception {
        first.delete();
        second.delete();
        MyCreation album = openAlbum();
        // With both files deleted before opening, the empty view must show and the list must be
        // hidden entirely.
        assertEquals(View.VISIBLE, album.findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, album.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void playsAndStopsARingtone() throws Exception {
        MyCreation album = openAlbum();
        View play = Host.row(album, R.id.recycler_view, 0).findViewById(R.id.ivPlayPause);
        play.performClick();
        // The first tap creates the shared AppInfo.player and starts it, and the row icon switches
        // to pause.
        assertTrue(AppInfo.player.isPlaying());
        assertEquals(R.drawable.pause_on, shadowOf(((ImageView) play).getDrawable()).getCreatedFromResId());
        play.performClick();
        // A second tap on the same row stops playback and leaves the static field null.
        assertNull(AppInfo.player);
    }

    @Test
    public void aRingtoneThatCannotBeReadLeavesPlayReadyForTheNextTap() throws Exception {
        // ShadowMediaPlayer throws this IOException when first's path is set as data source, so
        // the first tap fails; the second tap must then leave no player behind and show play, not
        // pause.
        ShadowMediaPlayer.addException(DataSource.toDataSource(first.getAbsolutePath()), new IOException("unreadable"));
        MyCreation album = openAlbum();
        View play = Host.row(album, R.id.recycler_view, 0).findViewById(R.id.ivPlayPause);
        play.performClick();
        play.performClick();
        assertNull(AppInfo.player);
        assertEquals(R.drawable.a_ic_play, shadowOf(((ImageView) play).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deletesAfterYesAndKeepsAfterNo() throws Exception {
        MyCreation album = openAlbum();
        choose(album, R.id.delete);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // No keeps the file; idling the main looper runs anything the dialog posted before the
        // check.
        ShadowLooper.idleMainLooper();
        assertTrue(first.exists());

        choose(album, R.id.delete);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Yes removes first's file and its row, taking the count from 2 to 1.
        assertFalse(first.exists());
        assertEquals(1, ((RecyclerView) album.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void sharesARingtone() throws Exception {
        MyCreation album = openAlbum();
        choose(album, R.id.share);
        // The started activity is a chooser; the send intent sits in its EXTRA_INTENT extra and
        // carries first as a file Uri stream.
        Intent send = shadowOf(album).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(first), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setsARingtoneWhenSettingsMayBeWritten() throws Exception {
        MyCreation album = openAlbum();
        // Grants the write-settings op before the menu choice, so setting the ringtone must
        // succeed and toast.
        PlayerTest.allowWritingSettings(album, AppOpsManager.MODE_ALLOWED);
        choose(album, R.id.setRing);
        assertEquals("Set default ringtone successfully", ShadowToast.getTextOfLatestToast());
        // The stored ringtone must be a media content URI rather than the plain file path.
        assertTrue(Settings.System.getString(album.getContentResolver(), Settings.System.RINGTONE).startsWith("content://media/"));
    }

    @Test
    public void onApi23WithoutTheGrantAsksForItAndSetsNothing() throws Exception {
        MyCreation album = openAlbum();
        PlayerTest.allowWritingSettings(album, AppOpsManager.MODE_ERRORED);
        // With the op refused and SDK_INT forced to 23, the choice must ask for the grant in a
        // dialog, show no success toast and leave the ringtone setting unset.
        PlayerTest.onApiLevel(23, () -> choose(album, R.id.setRing));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(Settings.System.getString(album.getContentResolver(), Settings.System.RINGTONE));
    }
}
