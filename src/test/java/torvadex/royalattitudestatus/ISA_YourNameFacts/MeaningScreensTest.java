/*
 * Runs one set of tests against each of the four name-meaning screens. Each screen is opened from
 * the dashboard's name-meaning button and then the language button given by the parameters. Tests
 * fill the name and gender boxes through ask and tap buttons. They check the six meaning lines,
 * which views are hidden or shown, toasts, errors, and the intents started for sharing and for the
 * Instagram profile. setUp fails at once if a button opens a screen of the wrong class.
 */
package torvadex.royalattitudestatus.ISA_YourNameFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collection;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

/** The four name-meaning screens, each opened from the dashboard through HomeMeaning. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MeaningScreensTest {
    /**
     * The six result lines every screen fills.
     */
    private static final int[] LINES = {R.id.line1, R.id.line2, R.id.line3, R.id.line4, R.id.line5, R.id.line6};
    /**
     * Views that must all be GONE once a meaning is shown, leaving the share-image button as the
     * only action.
     */
    private static final int[] INPUTS = {R.id.meaning, R.id.reset, R.id.male, R.id.female, R.id.username, R.id.share, R.id.igbtn, R.id.btn_exit};
    private final int entry;
    private final String screenName, handle;
    private Activity screen;

    public MeaningScreensTest(int entry, String screenName, String handle) {
        this.entry = entry;
        this.screenName = screenName;
        this.handle = handle;
    }

    /**
     * Each row holds the entry button, the expected class name and the Instagram handle; the name
     * pattern labels each run with the class name.
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {R.id.btnEnglish, "MeaningInEnglish", "sample_handle"},
                {R.id.btnHindi, "MeaningInHindi", "sample_account"},
                {R.id.btnMarathi, "MeaningInMarathi", "sample_account"},
                {R.id.btnGujarati, "MeaningInGujarati", "your_name_saying"}});
    }

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        screen = Host.open(R.id.btnNameMeaning, entry);
        // Fails before any test body runs if the entry button leads to another screen.
        assertEquals(screenName, screen.getClass().getSimpleName());
    }

    /**
     * Sets both boxes on every call, so each call fully decides the gender state before the single
     * meaning tap.
     */
    private void ask(String name, boolean male, boolean female) {
        ((EditText) screen.findViewById(R.id.username)).setText(name);
        ((CheckBox) screen.findViewById(R.id.male)).setChecked(male);
        ((CheckBox) screen.findViewById(R.id.female)).setChecked(female);
        screen.findViewById(R.id.meaning).performClick();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private Intent tap(int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aNameAndOneGenderGiveSixLinesAndShowOnlyTheResult() {
        // Runs once male-only and once female-only, resetting between passes so each pass starts
        // from a cleared form.
        for (boolean female : new boolean[]{false, true}) {
            screen.findViewById(R.id.reset).performClick();
            ask("Asha", !female, female);
            for (int line : LINES) {
                assertFalse(text(line).trim().isEmpty());
            }
            assertTrue(text(R.id.dname).startsWith("Asha"));
            for (int input : INPUTS) {
                assertEquals(View.GONE, screen.findViewById(input).getVisibility());
            }
            assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_share_image).getVisibility());
        }
    }

    @Test
    public void anEmptyNameShowsItsError() {
        ask("", true, false);
        assertEquals("Enter name First", ((EditText) screen.findViewById(R.id.username)).getError().toString());
        // line1 stays empty because no meaning was produced.
        assertTrue(text(R.id.line1).isEmpty());
    }

    @Test
    public void noGenderOrBothShowsItsToastAndNoMeaning() {
        // Neither box and both boxes each get their own toast, and neither case yields a meaning
        // or the share-image button.
        ask("Asha", false, false);
        assertEquals("Please select Gender", ShadowToast.getTextOfLatestToast());
        ask("Asha", true, true);
        assertEquals("Please select only one Gender", ShadowToast.getTextOfLatestToast());
        assertTrue(text(R.id.line1).isEmpty());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_share_image).getVisibility());
    }

    @Test
    public void resetClearsTheMeaning() {
        ask("Asha", true, false);
        screen.findViewById(R.id.reset).performClick();
        for (int line : LINES) {
            // Reset writes a single space into each line, not an empty string, and enables the
            // meaning button again.
            assertEquals(" ", text(line));
        }
        assertEquals("", text(R.id.username));
        assertFalse(((CheckBox) screen.findViewById(R.id.male)).isChecked());
        assertTrue(screen.findViewById(R.id.meaning).isEnabled());
    }

    @Test
    public void shareSendsTheTextAndInstagramOpensTheProfile() {
        // Works before any meaning is asked: the chooser wraps text ending with the Instagram
        // profile address built from this screen's handle.
        Intent send = tap(R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://www.instagram.com/" + handle + "/"));
        // The Instagram button views that same profile address directly.
        Intent view = tap(R.id.igbtn);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.instagram.com/" + handle + "/", view.getDataString());
    }

    @Test
    public void shareImageWritesTheMeaningAndOffersIt() {
        ask("Asha", false, true);
        // Runs the work the meaning tap posted before the image is shared.
        ShadowLooper.idleMainLooper();
        Intent send = tap(R.id.btn_share_image).getParcelableExtra(Intent.EXTRA_INTENT);
        // Host.assertProvidesSavedImage receives the stream Uri and the same two strings for all
        // four screens.
        Host.assertProvidesSavedImage(send.getParcelableExtra(Intent.EXTRA_STREAM), "YourNameSaying", "Name");
        // The subject is the entered name.
        assertEquals("Asha", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backResetsTheScreen() {
        ask("Asha", true, false);
        // Back on a shown meaning resets the form instead of leaving: the name is cleared, the
        // meaning button is shown again, the share-image button is hidden and the activity is not
        // finishing.
        screen.onBackPressed();
        assertEquals("", text(R.id.username));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.meaning).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_share_image).getVisibility());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitOpensHomeMeaning() {
        // Exit starts HomeMeaning and finishes this screen.
        assertEquals(HomeMeaning.class.getName(), tap(R.id.btn_exit).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
