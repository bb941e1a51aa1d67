/*
 * Robolectric tests for the name-ringtone maker, opened through the dashboard and then the
 * ringtone section. They check the spoken preview through the static TextToSpeech in
 * CreateRingtone.speech, the prefix and phrase pickers, the custom switch and the volume bar. The
 * save test runs AsyncTask work inline and idles the looper, then checks the synthesized file, the
 * media-store row, the scanner broadcast and the player screen it opens.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.LegacyMediaStore;
import torvadex.royalattitudestatus.R;

@RunWith(RobolectricTestRunner.class)
public class CreateRingtoneTest {
    private CreateRingtone maker;

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        // Opening through both entries also checks that the ringtone section's button leads here.
        maker = (CreateRingtone) Host.open(R.id.btnRingtone, R.id.btnCreateRingtone);
    }

    private void typeName(String name) {
        ((EditText) maker.findViewById(R.id.edit_txt)).setText(name);
    }

    @Test
    public void anEmptyNameIsRefusedOnPreviewAndOnSave() {
        // A name of spaces only counts as empty.
        typeName("  ");
        maker.findViewById(R.id.btn_play).performClick();
        assertEquals("Please Enter the name !", ShadowToast.getTextOfLatestToast());
        // No spoken text at all shows the check came before speaking.
        assertNull(shadowOf(CreateRingtone.speech).getLastSpokenText());

        // Clearing the toasts makes sure the next assertion sees a toast from the save tap, not
        // the preview's.
        ShadowToast.reset();
        maker.findViewById(R.id.btn_save).performClick();
        assertEquals("Please Enter the name !", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void previewSpeaksPrefixNameAndPhraseAfterTheScreenComesBack() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(maker);
        // Pausing and resuming first checks that the speech engine still works after the screen
        // comes back.
        instrumentation.callActivityOnResume(maker);
        typeName("Asha");
        maker.findViewById(R.id.btn_play).performClick();
        assertFalse(shadowOf(CreateRingtone.speech).isShutdown());
        assertEquals("Hey Asha Your Phone is ringing , please answer the phone", shadowOf(CreateRingtone.speech).getLastSpokenText());
    }

    @Test
    public void pickingAPrefixAndAPhraseChangesTheText() {
        maker.findViewById(R.id.btn_prefix).performClick();
        AlertDialog prefixes = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 3 is the fourth prefix in the list, which the expected text shows as "Mister".
        prefixes.getListView().performItemClick(null, 3, 3);
        maker.findViewById(R.id.btn_set).performClick();
        // lnr_4 is the phrase option that the expected text shows as "Please pick up call".
        ShadowDialog.getLatestDialog().findViewById(R.id.lnr_4).performClick();

        typeName("Ravi");
        maker.findViewById(R.id.btn_play).performClick();
        assertEquals("Mister Ravi Please pick up call", shadowOf(CreateRingtone.speech).getLastSpokenText());
    }

    @Test
    public void theCustomSwitchHidesAndShowsTheCustomPart() {
        View custom = maker.findViewById(R.id.lnr_custom);
        maker.findViewById(R.id.btn_enable).performClick();
        assertEquals(View.GONE, custom.getVisibility());
        maker.findViewById(R.id.btn_enable).performClick();
        assertEquals(View.VISIBLE, custom.getVisibility());
    }

    @Test
    public void theVolumeBarSetsTheMusicVolume() {
        ((SeekBar) maker.findViewById(R.id.seekBarVolume)).setProgress(60);
        AudioManager audio = (AudioManager) maker.getSystemService(Context.AUDIO_SERVICE);
        // Progress 60 maps to music volume 9 here, and the label shows the progress as a
        // percentage.
        assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals("60%", ((TextView) maker.findViewById(R.id.textViewVolume)).getText().toString());
    }

    @Test
    public void saveWritesTheMp3AndOpensThePlayerWithIt() {
        // Running AsyncTask work inline keeps the save on the test thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        LegacyMediaStore mediaStore = LegacyMediaStore.install();
        typeName("Asha");
        maker.findViewById(R.id.btn_save).performClick();
        // Idling five seconds lets work the save posted to the main looper run before the checks.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        // The synthesized text ends in a space, unlike the preview.
        assertEquals("Hey Asha Your Phone is ringing , please answer the phone ", shadowOf(CreateRingtone.speech).getLastSynthesizeToFileText());
        Intent player = shadowOf(maker).getNextStartedActivity();
        assertEquals(Player.class.getName(), player.getComponent().getClassName());
        File saved = new File(player.getStringExtra("audiourl"));
        assertEquals(new File(Environment.getExternalStorageDirectory(), AppInfo.description), saved.getParentFile());
        // The file name is the typed name in lower case, then digits, then "_.mp3", e.g.
        // asha123_.mp3.
        assertTrue(saved.getName().matches("asha\\d+_\\.mp3"));
        assertTrue(saved.exists());
        // The first row that mediaStore recorded points at the file and has is_ringtone set to
        // true.
        assertEquals(saved.getPath(), mediaStore.rows().get(0).getAsString("_data"));
        assertTrue(mediaStore.rows().get(0).getAsBoolean("is_ringtone"));
        assertTrue(shadowOf(maker.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(sent.getAction()) && saved.getPath().equals(sent.getData().getPath())));
        // After handing off to the player, the maker closes itself.
        assertTrue(maker.isFinishing());
    }
}
