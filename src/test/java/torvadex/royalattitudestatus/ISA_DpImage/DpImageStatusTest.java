/*
 * Robolectric tests for the profile-image screen: setUp opens it from the dashboard and lays out
 * its list to reach the second row, and each test taps one of that row's buttons. Save, set-as and
 * share each write the row's image under AttitudeDpImage with the prefix "Name"; set-as and share
 * also hand it on through a FileProvider uri inside a chooser.
 */
package torvadex.royalattitudestatus.ISA_DpImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

@RunWith(RobolectricTestRunner.class)
public class DpImageStatusTest {
    private Activity screen;
    private View row;

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        screen = Host.open(R.id.btnDpImage);
        // Row 1 is the second image, which the first test expects to be drawable a11.
        row = Host.row(screen, R.id.recyler_view, 1);
    }

    private Intent tap(int button) {
        row.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private File folder() {
        return new File(Environment.getExternalStorageDirectory(), "AttitudeDpImage");
    }

    @Test
    public void listsTheTenImages() {
        assertEquals(10, ((RecyclerView) screen.findViewById(R.id.recyler_view)).getAdapter().getItemCount());
        ImageView image = row.findViewById(R.id.image_status);
        // getCreatedFromResId tells which resource the ImageView's drawable was loaded from.
        assertEquals(R.drawable.a11, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void saveWritesTheImage() {
        tap(R.id.btnSaveImage);
        Host.savedImage("AttitudeDpImage", "Name");
    }

    @Test
    public void setAsWritesTheImageAndOffersToAttachIt() {
        // The button starts a chooser whose EXTRA_INTENT holds the attach intent.
        Intent attach = tap(R.id.btnDp).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        Host.assertProvidesSavedImage(attach.getData(), "AttitudeDpImage", "Name");
    }

    @Test
    public void shareWritesTheImageAndSendsItWithTheInstagramLine() {
        Intent send = tap(R.id.btnShareWhatsApp).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share carries both the text line and the image stream.
        assertEquals("Follow Us On Instagram -> @example_account", send.getStringExtra(Intent.EXTRA_TEXT));
        Host.assertProvidesSavedImage(send.getParcelableExtra(Intent.EXTRA_STREAM), "AttitudeDpImage", "Name");
    }

    @Test
    public void instagramOpensTheProfile() {
        Intent view = tap(R.id.btnInsta);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.instagram.com/example_account/", view.getDataString());
    }

    @Test
    public void withStorageNotMountedNothingIsWritten() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        tap(R.id.btnSaveImage);
        // With storage unmounted the folder is not even created, let alone the image.
        assertFalse(folder().exists());
    }
}
