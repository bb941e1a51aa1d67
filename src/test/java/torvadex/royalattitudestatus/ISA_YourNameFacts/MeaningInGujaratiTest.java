/*
 * Opens the Gujarati meaning screen once and, for the male box and then the female box, resets,
 * enters a name and asks for its meaning. It checks the heading and that all six lines are written
 * in Gujarati script.
 */
package torvadex.royalattitudestatus.ISA_YourNameFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import torvadex.royalattitudestatus.Host;
import torvadex.royalattitudestatus.R;

@RunWith(RobolectricTestRunner.class)
public class MeaningInGujaratiTest {

    @Test
    public void theMeaningIsWrittenInGujaratiWithTheName() throws Exception {
        Host.prepareDevice();
        Activity screen = Host.open(R.id.btnNameMeaning, R.id.btnGujarati);
        int[] genders = {R.id.male, R.id.female};
        // The heading is the name followed by a mark that differs by gender, given here as
        // escapes.
        String[] marks = {"Ravi \uD83D\uDE0E", "Ravi \uD83D\uDE0D"};
        for (int i = 0; i < genders.length; i++) {
            // Reset comes first, so the female pass does not still have male checked from the pass
            // before.
            screen.findViewById(R.id.reset).performClick();
            ((EditText) screen.findViewById(R.id.username)).setText("Ravi");
            ((CheckBox) screen.findViewById(genders[i])).setChecked(true);
            screen.findViewById(R.id.meaning).performClick();
            assertEquals(marks[i], ((TextView) screen.findViewById(R.id.dname)).getText().toString());
            assertTrue(((TextView) screen.findViewById(R.id.line1)).getText().toString().startsWith("Ravi "));
            for (int line : new int[]{R.id.line1, R.id.line2, R.id.line3, R.id.line4, R.id.line5, R.id.line6}) {
                // Each line must contain at least one character from the Gujarati Unicode block.
                assertTrue(((TextView) screen.findViewById(line)).getText().toString().matches(".*[\\u0A80-\\u0AFF]+.*"));
            }
        }
    }
}
