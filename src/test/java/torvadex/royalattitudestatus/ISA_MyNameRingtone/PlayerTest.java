/*
 * Exercises the single-ringtone Player screen, started with an "audiourl" extra that holds the
 * path of a freshly saved file. It also supplies static helpers that MyCreationTest reuses.
 * savedRingtone writes a file into the app's storage folder and registers it with
 * ShadowMediaPlayer. allowWritingSettings fakes the user's answer on the write-settings page, and
 * onApiLevel makes code see a chosen SDK_INT. Each test taps views and reads back started intents,
 * button backgrounds, toasts, dialogs and the ringtone and notification settings.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.LegacyMediaStore;
import torvadex.royalattitudestatus.MyCreation;
import torvadex.royalattitudestatus.R;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private File saved;
    private Player player;

    /** A ringtone file as CreateRingtone leaves it, known to the media player. */
    public static File savedRingtone(String name) throws Exception {
        // The folder is named by AppInfo.description under external storage; mkdirs does nothing
        // when it already exists, so several calls in one setUp are fine.
        File folder = new File(Environment.getExternalStorageDirectory(), AppInfo.description);
        folder.mkdirs();
        File file = new File(folder, name);
        // The bytes are only file content; what the shadow player reports about the file comes
        // from the MediaInfo registered next.
        Files.write(file.toPath(), new byte[]{'I', 'D', '3', 4, 0, 0, 0, 0, 0, 0});
        // MediaInfo(3000, 0) gives the path a duration of 3000 ms and no preparation delay, keyed
        // by the absolute path, the same form the tests use when adding exceptions.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        return file;
    }

    /** What the user grants, or not, on the system's "modify system settings" page. */
    public static void allowWritingSettings(Context context, int mode) {
        // The mode is set on the WRITE_SETTINGS op for this app's uid and package; the tests pass
        // MODE_ALLOWED for a grant and MODE_ERRORED for a refusal.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), mode);
    }

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        LegacyMediaStore.install();
        saved = savedRingtone("asha1_.mp3");
        // Starts Player directly, not through the dashboard, with the saved file's absolute path
        // as the audiourl extra.
        player = (Player) Host.start(new Intent(RuntimeEnvironment.getApplication(), Player.class).putExtra("audiourl", saved.getAbsolutePath()));
    }

    private Intent tap(int id) {
        player.findViewById(id).performClick();
        // Each call takes the oldest unread started intent off the queue, or null when nothing was
        // started.
        return shadowOf(player).getNextStartedActivity();
    }

    @Test
    public void playsAndPausesTheFile() {
        View play = player.findViewById(R.id.btn_play);
        play.performClick();
        // Play shows its state in the background drawable: pause after the first tap, play again
        // after the second.
        assertEquals(R.drawable.pause_on, shadowOf(play.getBackground()).getCreatedFromResId());
        play.performClick();
        assertEquals(R.drawable.a_ic_play, shadowOf(play.getBackground()).getCreatedFromResId());
        // The title is the bare file name, without the folder.
        assertEquals("asha1_.mp3", ((TextView) player.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aFileThatCannotBeReadLeavesPlayReadyForTheNextTap() {
        // Setting this path as data source now throws, so the first tap fails; after the second
        // tap the button must still show play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(saved.getAbsolutePath()), new IOException("unreadable"));
        View play = player.findViewById(R.id.btn_play);
        play.performClick();
        play.performClick();
        assertEquals(R.drawable.a_ic_play, shadowOf(play.getBackground()).getCreatedFromResId());
    }

    @Test
    public void sharesTheFileToAnyAppOrToOneApp() {
        Intent send = tap(R.id.ivMore).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The shared text must begin with AppInfo.tagline.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(AppInfo.tagline));

        // Until checkActivities(true), Robolectric records started intents without resolving them,
        // so the WhatsApp intent is recorded even though no such app is installed.
        assertEquals("com.whatsapp", tap(R.id.ivWhatsapp).getPackage());
        shadowOf(player.getApplication()).checkActivities(true);
        // After checkActivities(true), an unresolvable start raises ActivityNotFoundException; the
        // screen answers with the toast and nothing is recorded, so tap returns null.
        assertNull(tap(R.id.ivFacebook));
        assertEquals("Facebook doesn't installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setsRingtoneAndNotificationWhenSettingsMayBeWritten() {
        allowWritingSettings(player, AppOpsManager.MODE_ALLOWED);
        // With the grant, each button writes its own system setting and toasts, so the ringtone
        // and the notification sound are checked separately.
        tap(R.id.lyt_setringtone);
        assertEquals("Set default ringtone successfully", ShadowToast.getTextOfLatestToast());
        assertNotNull(Settings.System.getString(player.getContentResolver(), Settings.System.RINGTONE));
        tap(R.id.lyt_setnotification);
        assertEquals("Set default Notification successfully", ShadowToast.getTextOfLatestToast());
        assertNotNull(Settings.System.getString(player.getContentResolver(), Settings.System.NOTIFICATION_SOUND));
    }

    /** What a device on the given API level answers for Build.VERSION.SDK_INT while the action runs. */
    public static void onApiLevel(int level, Runnable action) {
        int actual = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field of Build.VERSION; ReflectionHelpers overwrites it for
        // the duration of the action only.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
        try {
            action.run();
        } finally {
            // Restored in finally, so an exception inside the action cannot leave the forced level
            // behind for later tests in the same process.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", actual);
        }
    }

    @Test
    public void withoutTheWriteSettingsGrantShowsThePermissionDialogFromApi23On() {
        allowWritingSettings(player, AppOpsManager.MODE_ERRORED);
        tap(R.id.lyt_setringtone);
        // At the test's default SDK level, the refusal means no toast and a showing dialog
        // instead.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Clears the recorded dialogs, so the next assertion can only pass on a dialog that the
        // notification tap itself showed.
        ShadowAlertDialog.reset();
        onApiLevel(23, () -> tap(R.id.lyt_setnotification));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void homeAndAlbumOpenTheirScreens() {
        // The home icon must start MyRingtone and the album icon MyCreation, compared by class
        // name.
        assertEquals(MyRingtone.class.getName(), tap(R.id.icHome).getComponent().getClassName());
        assertEquals(MyCreation.class.getName(), tap(R.id.icAlbum).getComponent().getClassName());
    }
}
