/*
 * Tests the emoji-text screen: typing text, tapping generate and reading the drawn result, the
 * empty-text and empty-emoji cases, and the floating button that sends the result to WhatsApp. The
 * expected drawing comes from EmojiTextStyler itself, so these tests check the screen's wiring
 * while StylersTest checks the drawing.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

/** The emoji text screen, opened from the dashboard through the stylish text menu. */
@RunWith(RobolectricTestRunner.class)
public class EmojiTextTest {
    private Activity screen;
    private EditText input, emoji;
    private TextView result;

    @Before
    public void setUp() throws Exception {
        Host.prepareDevice();
        // R.id.two is the second entry of the stylish text menu; input_text holds the text,
        // editText the emoji and text the drawn result.
        screen = Host.open(R.id.btnStylishText, R.id.two);
        input = screen.findViewById(R.id.input_text);
        emoji = screen.findViewById(R.id.editText);
        result = screen.findViewById(R.id.text);
    }

    @Test
    public void drawsTheTextWithTheEmoji() {
        input.setText("Hi");
        screen.findViewById(R.id.generate).performClick();
        // The escaped literal is the emoji the field must hold when the screen opens, since the
        // test never types one.
        assertEquals(new EmojiTextStyler().decorate("Hi", "\uD83D\uDE0D"), result.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.scollView).getVisibility());
    }

    @Test
    public void emptyTextShowsItsError() {
        screen.findViewById(R.id.generate).performClick();
        assertEquals("Please add your text", input.getError().toString());
        // Without text the result's scroll view stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.scollView).getVisibility());
    }

    @Test
    public void anEmptyEmojiFieldIsRefilledFromAddemoji() {
        input.setText("Hi");
        emoji.setText("");
        screen.findViewById(R.id.generate).performClick();
        // An emptied emoji field is filled back with the addemoji string instead of drawing, and
        // the result stays empty.
        assertEquals(screen.getString(R.string.addemoji), emoji.getText().toString());
        assertEquals("", result.getText().toString());
    }

    @Test
    public void theButtonSharesTheResultToWhatsappOrAsksForText() {
        screen.findViewById(R.id.fab).performClick();
        assertEquals("Please add text", ShadowToast.getTextOfLatestToast());
        // Before any generate the result is empty, so the button only toasts and starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());

        input.setText("Hi");
        screen.findViewById(R.id.generate).performClick();
        screen.findViewById(R.id.fab).performClick();
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.whatsapp", send.getPackage());
        // The WhatsApp intent must carry exactly the text shown in the result view.
        assertEquals(result.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
