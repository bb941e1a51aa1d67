/*
 * Checks the pure text stylers without Android: FontStyler.convert maps text into one of 76
 * numbered styles, and EmojiTextStyler.decorate draws letters and digits as grids of a given mark.
 * Expected values are written as escapes and compared as exact strings.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class StylersTest {
    private final FontStyler fonts = new FontStyler();

    @Test
    public void eachStyleWritesLettersAndDigitsInItsAlphabetAndLeavesTheRest() {
        // Style 0 rewrites letters and digits and passes the comma, space and exclamation mark
        // through unchanged.
        assertEquals("\uD835\uDC00\uD835\uDC1B\uD835\uDFCF, !", fonts.convert("Ab1, !", 0));
        // script letters that Unicode keeps outside the mathematical block
        assertEquals("\u212C\u212F\uD835\uDCB6", fonts.convert("Bea", 3));
        // an alphabet without digits leaves them as they are
        assertEquals("\uD835\uDC4E7", fonts.convert("a7", 1));
        assertEquals("\u24EA\u2460\u2468", fonts.convert("019", 13));
        // capitals only: lower-case letters take the capitals
        assertEquals("\uD83C\uDD30\uD83C\uDD30", fonts.convert("aA", 15));
        assertEquals("\u029C\u026A", fonts.convert("Hi", 18));
    }

    @Test
    public void laterStylesAddAStrokeOrUnderlineToEachLetterOnly() {
        // From style 19 on, a mark follows each letter, while the space between a and b gets none.
        assertEquals("\uD835\uDC1A\u0336 \uD835\uDC1B\u0336", fonts.convert("a b", 19));
        assertEquals("\uD835\uDC1A\u0332", fonts.convert("a", 38));
        assertEquals("\u029C\u0333", fonts.convert("h", 75));
    }

    @Test
    public void theSeventySixStylesAllDiffer() {
        Set<String> styled = new HashSet<>();
        for (int style = 0; style < 76; style++) {
            styled.add(fonts.convert("Az09", style));
        }
        // 76 distinct outputs for indexes 0 to 75 means no two styles produce the same text for
        // letters and digits.
        assertEquals(76, styled.size());
    }

    @Test
    public void emojiTextDrawsEachLetterAndDigitAsFiveRowsUnderTheLast() {
        // b fills the blank cells of each grid row.
        String b = "\u2003";
        String l = "*" + b + b + b + b + "\n";
        // Worked through: l is four rows with the mark in the first column, then a full row of
        // five marks and a blank line; the comma and space draw nothing; 7 is a full top row
        // followed by a stroke stepping left.
        assertEquals(l + l + l + l + "*****\n\n" + "*****\n" + b + b + b + b + "*\n" + b + b + b + "*" + b + "\n"
                        + b + b + "*" + b + b + "\n" + b + b + "*" + b + b + "\n\n",
                new EmojiTextStyler().decorate("l, 7", "*"));
    }
}
