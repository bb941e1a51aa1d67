/*
 * Turns a string into a column of big glyphs: decorate upper-cases each character, cuts its
 * 25-cell pattern out of LETTERS or DIGITS and writes five rows of five cells, the caller's emoji
 * for '#' and an em space otherwise. Each row ends in a newline and each glyph is followed by an
 * empty line, so glyphs stack downwards. The class keeps no state, so one instance can serve any
 * number of calls.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

/**
 * Draws text as block letters made of an emoji: each letter or digit becomes five rows of five
 * cells, '#' cells filled with the emoji and the others left blank, one letter under the next.
 * Other characters are left out.
 */
public class EmojiTextStyler {

    // An em space is about as wide as an emoji, so the blank cells keep the columns in line.
    private static final String BLANK = "\u2003";

    /**
     * Twenty-six patterns of 25 characters back to back; glyph k starts at k * 25 and its cells
     * are stored row by row, five per row.
     */
    private static final String LETTERS =
            " ### #   #######   ##   #"  // A
          + "#### #   ##### #   ##### "  // B
          + " #####    #    #     ####"  // C
          + "#### #   ##   ##   ##### "  // D
          + "######    #### #    #####"  // E
          + "######    #### #    #    "  // F
          + " #####    #  ###   # ####"  // G
          + "#   ##   #######   ##   #"  // H
          + "#####  #    #    #  #####"  // I
          + "#####   #    # #  #  ##  "  // J
          + "#   ##  # ###  #  # #   #"  // K
          + "#    #    #    #    #####"  // L
          + "#   ### ### # ##   ##   #"  // M
          + "#   ###  ## # ##  ###   #"  // N
          + " ### #   ##   ##   # ### "  // O
          + "#### #   ##### #    #    "  // P
          + " ### #   ## # ##  #  ## #"  // Q
          + "#### #   ##### #  # #   #"  // R
          + " #####     ###     ##### "  // S
          + "#####  #    #    #    #  "  // T
          + "#   ##   ##   ##   # ### "  // U
          + "#   ##   ##   # # #   #  "  // V
          + "#   ##   ## # ### ###   #"  // W
          + "#   # # #   #   # # #   #"  // X
          + "#   # # #   #    #    #  "  // Y
          + "#####   #   #   #   #####"; // Z

    /**
     * Same layout for 0 to 9, so digit d starts at d * 25.
     */
    private static final String DIGITS =
            " ### #  ### # ###  # ### "  // 0
          + "  #   ##    #    #  #####"  // 1
          + " ### #   #  ##  #   #####"  // 2
          + "####     # ###     ##### "  // 3
          + "#   ##   ######    #    #"  // 4
          + "######    ####     ##### "  // 5
          + " ### #    #### #   # ### "  // 6
          + "#####    #   #   #    #  "  // 7
          + " ### #   # ### #   # ### "  // 8
          + " ### #   # ####    # ### "; // 9

    public String decorate(String text, String emoji) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Upper-casing lets 'b' and 'B' share one pattern: 'b' becomes 'B', index 1, cells 25
            // to 49.
            char c = Character.toUpperCase(text.charAt(i));
            String cells;
            if (c >= 'A' && c <= 'Z') {
                cells = LETTERS.substring((c - 'A') * 25, (c - 'A') * 25 + 25);
            } else if (c >= '0' && c <= '9') {
                cells = DIGITS.substring((c - '0') * 25, (c - '0') * 25 + 25);
            } else {
                // Spaces and punctuation add nothing, so "a b" gives two glyphs with only the
                // usual empty line between them.
                continue;
            }
            for (int row = 0; row < 5; row++) {
                for (int column = 0; column < 5; column++) {
                    // Cell (row, column) sits at row * 5 + column, so row 2, column 4 reads index
                    // 14.
                    out.append(cells.charAt(row * 5 + column) == '#' ? emoji : BLANK);
                }
                out.append('\n');
            }
            out.append('\n');
        }
        return out.toString();
    }
}
