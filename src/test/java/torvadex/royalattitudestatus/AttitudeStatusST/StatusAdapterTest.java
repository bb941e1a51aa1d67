/*
 * Robolectric tests for the buttons on one status row: setUp prepares a device, opens the
 * text-status screen from the dashboard, lays out its list and keeps the first row and its raw
 * text. Each test taps one control and checks the intent the screen started, the clipboard, a
 * toast or the image written to external storage. Save and set-as share the check that the written
 * JPEG has a white corner.
 */
package torvadex.royalattitudestatus.AttitudeStatusST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

/** The row buttons of StatusAdapter, which all six status screens share. */
@RunWith(RobolectricTestRunner.class)
public class StatusAdapterTest {
    private Activity screen;
    private View row;
    private String status;

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        screen = Host.open(R.id.btnTextStatus);
        row = Host.row(screen, R.id.recyler_view, 0);
        // The raw text comes from the screen's static list, so the tests compare against what the
        // data holds, not what the row shows.
        status = TextStatusActivity.statusList.get(0).getStatusName();
    }

    private Intent tap(int button) {
        row.findViewById(button).performClick();
        // Returns the intent the tap started, or null when the tap started nothing; each call
        // takes that intent off the queue.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** An untapped status is saved as the screen shows it: on its white background. */
    private static void assertSavedOnWhite() {
        Bitmap saved = BitmapFactory.decodeFile(Host.savedImage("Attitude Status Image", "Attitude").getPath());
        // Pixel (1, 1) sits next to the corner; above 250 in every channel counts as white,
        // allowing for JPEG rounding.
        int corner = saved.getPixel(1, 1);
        assertTrue(Color.red(corner) > 250 && Color.green(corner) > 250 && Color.blue(corner) > 250);
    }

    @Test
    public void rowShowsTheStatusWithoutTheBlueDiamond() {
        String shown = ((TextView) row.findViewById(R.id.txt)).getText().toString();
        // The row drops every copy of that one surrogate pair, so the shown text equals the raw
        // text with it removed.
        assertEquals(status.replace("\ud83d\udd39", ""), shown);
        assertFalse(shown.contains("\ud83d\udd39"));
    }

    @Test
    public void tappingTheStatusGivesItABackgroundColour() {
        View text = row.findViewById(R.id.txt);
        text.performClick();
        int first = ((ColorDrawable) text.getBackground()).getColor();
        // Only opacity is checked, since the colour itself is not fixed by the test: alpha 0xFF
        // means fully opaque.
        assertEquals(0xFF, first >>> 24);
    }

    @Test
    public void copyPutsTheRawStatusOnTheClipboard() {
        tap(R.id.btnCopy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the raw status, surrogate pair included, unlike the row.
        assertEquals(status, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensATextChooser() {
        Intent chooser = tap(R.id.btnShare);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(status, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappSendsTheTextToWhatsappAndDoesNothingWhenItIsAbsent() {
        Intent send = tap(R.id.btnWhatsapp);
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(status, send.getStringExtra(Intent.EXTRA_TEXT));

        // From here Robolectric only starts activities that some installed app resolves; none
        // handles the WhatsApp package, so the second tap starts nothing.
        shadowOf(screen.getApplication()).checkActivities(true);
        assertNull(tap(R.id.btnWhatsapp));
    }

    @Test
    public void instagramOpensTheProfile() {
        Intent view = tap(R.id.btnInsta);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.instagram.com/sample.profile/", view.getDataString());
    }

    @Test
    public void saveWritesTheRowImageAndOffersToSendIt() {
        Intent chooser = tap(R.id.btnSave);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Host.assertProvidesSavedImage(uri, "Attitude Status Image", "Attitude");
        assertSavedOnWhite();
    }

    @Test
    public void setAsWritesTheRowImageAndOffersToAttachIt() {
        Intent chooser = tap(R.id.btnDp);
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        Host.assertProvidesSavedImage(attach.getData(), "Attitude Status Image", "Attitude");
        assertSavedOnWhite();
    }

    @Test
    public void saveAndSetAsHandOnNoImageWhenStorageIsNotMounted() {
        // With storage unmounted neither button writes an image, so neither starts a chooser.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertNull(tap(R.id.btnSave));
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        assertNull(tap(R.id.btnDp));
    }
}
