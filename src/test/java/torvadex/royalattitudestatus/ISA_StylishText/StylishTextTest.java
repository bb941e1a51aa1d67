/*
 * Drives the stylish fonts screen, stylishcl, whose fragment_stylistFont holds a ViewPager with a
 * generated page and a favourites page. Tests type text, tap generate, pick options in a row's
 * spinner, then check started intents, the clipboard, toasts and the favourites count. Some of
 * this happens after reopening or recreating the screen. Page contents arrive through the main
 * looper, so every helper idles it before anything is read. The last test counts
 * LocalBroadcastManager registrations to check that closing the screens removes what opening them
 * added.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.ISA_StylishText.fragments.fragment_stylistFont;
import torvadex.royalattitudestatus.R;

/** The stylish fonts screen, opened from the dashboard through the stylish text menu. */
@RunWith(RobolectricTestRunner.class)
public class StylishTextTest {
    private stylishcl screen;

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        screen = openStylishFonts();
    }

    /**
     * Shared by setUp and by the tests that reopen the screen; idling after opening lets posted
     * setup finish before the pager is used.
     */
    static stylishcl openStylishFonts() throws Exception {
        stylishcl screen = (stylishcl) Host.open(R.id.btnStylishText, R.id.one);
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private fragment_stylistFont fonts() {
        // Looked up on every call, so it follows whichever screen the field points to after a
        // reopen.
        return (fragment_stylistFont) screen.getSupportFragmentManager().findFragmentById(R.id.stylish_font);
    }

    private RecyclerView page(int position) throws Exception {
        ViewPager pager = fonts().pager;
        // false switches pages without the scrolling animation.
        pager.setCurrentItem(position, false);
        RecyclerView list = null;
        // The favourites page loads on a worker thread and hands its adapter to the main thread.
        for (int wait = 0; wait < 200 && (list == null || list.getAdapter() == null); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            // Page 0 is generatedFragment and page 1 savedFragment; getView needs the fragment's
            // view to have been created already.
            list = (position == 0 ? fonts().generatedFragment : fonts().savedFragment).getView().findViewById(R.id.recycle);
        }
        return list;
    }

    private void generate(String text) {
        ((EditText) screen.findViewById(R.id.input_text)).setText(text);
        screen.findViewById(R.id.generate).performClick();
        // Idling lets the generated rows reach their page before the next read.
        ShadowLooper.idleMainLooper();
    }

    /** Picks an option in the spinner of one row. */
    private void choose(RecyclerView list, int row, int option) {
        Spinner spinner = Host.row(list, row).findViewById(R.id.spinner);
        spinner.setSelection(option, false);
        // Idling runs whatever the new selection posted before the test reads its effects.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void generateFillsCurrentWithTheSeventySixStyles() throws Exception {
        generate("Abc");
        RecyclerView current = page(0);
        // One row per style, matching FontStyler's 76.
        assertEquals(76, current.getAdapter().getItemCount());
    }

    @Test
    public void emptyTextShowsItsError() {
        generate("");
        assertEquals("Add your text here", ((EditText) screen.findViewById(R.id.input_text)).getError().toString());
    }

    @Test
    public void aRowSharesToWhatsappSharesAndCopies() throws Exception {
        generate("Abc");
        RecyclerView current = page(0);
        // Row 0 must show style 0 of the entered text.
        String first = new FontStyler().convert("Abc", 0);

        // Option 1 sends to WhatsApp, 2 opens a generic share and 4 copies and toasts; each effect
        // is read right after its pick.
        choose(current, 0, 1);
        Intent whatsapp = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(first, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        choose(current, 0, 2);
        assertEquals(first, shadowOf(screen).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));

        choose(current, 0, 4);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(first, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFavouriteIsListedUnderFavouritesAndAgainWhenTheScreenOpensAndRemoveDeletesIt() throws Exception {
        RecyclerView favourites = page(1);
        assertEquals(0, favourites.getAdapter().getItemCount());
        page(0);
        generate("Abc");
        // Option 3 on row 2 of the generated page adds that style to the favourites, which start
        // empty.
        choose(page(0), 2, 3);
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(1, page(1).getAdapter().getItemCount());

        // A reopened screen must load the stored favourite again; on the favourites page option 3
        // removes instead of adding.
        screen = openStylishFonts();
        favourites = page(1);
        assertEquals(1, favourites.getAdapter().getItemCount());
        choose(favourites, 0, 3);
        assertEquals(0, favourites.getAdapter().getItemCount());

        // A third opening confirms the removal was stored, not just dropped from the adapter.
        screen = openStylishFonts();
        assertEquals(0, page(1).getAdapter().getItemCount());
    }

    @Test
    public void afterTheScreenIsRecreatedGenerateAndFavouritesStillWork() throws Exception {
        Activity menu = Host.open(R.id.btnStylishText);
        menu.findViewById(R.id.one).performClick();
        // Built through ActivityController from the intent the menu started, because recreate
        // needs the controller; the recreated instance replaces the screen field.
        ActivityController<stylishcl> controller = Robolectric.buildActivity(stylishcl.class, shadowOf(menu).getNextStartedActivity()).setup();
        screen = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        generate("Abc");
        assertEquals(76, page(0).getAdapter().getItemCount());
        choose(page(0), 2, 3);
        assertEquals(1, page(1).getAdapter().getItemCount());
    }

    @Test
    public void closingTheStylishScreensUnregistersTheirReceivers() throws Exception {
        // Reads LocalBroadcastManager's private receiver map by reflection; getInstance gives one
        // manager per application, so every screen shares this map.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(screen));
        // Counted after setUp's screen is already open, so only the three screens opened below
        // change the size.
        int before = registered.size();
        Activity menu = Host.open(R.id.btnStylishText);
        menu.findViewById(R.id.one).performClick();
        Activity fonts = Host.start(shadowOf(menu).getNextStartedActivity());
        menu.findViewById(R.id.two).performClick();
        Activity emoji = Host.start(shadowOf(menu).getNextStartedActivity());
        // The menu, fonts and emoji screens together add three entries.
        assertEquals(before + 3, registered.size());

        for (Activity closed : new Activity[]{emoji, fonts, menu}) {
            // Destroying the three, newest first, must bring the map back to its earlier size, so
            // no receiver stays registered after its screen is gone.
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(closed);
        }
        assertEquals(before, registered.size());
    }
}
