/*
 * Maps ASCII letters and digits to styled Unicode characters: convert splits the style number into
 * an alphabet row and a mark, asks styled for each character's code point and appends the mark
 * after it. styled checks, in order, the exceptions in OUTSIDE, the digit columns, the
 * small-capital table and finally an offset from the alphabet's first A or a.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

/**
 * Writes text in 76 Unicode styles: 19 alphabets, each plain, struck through, underlined and
 * double underlined. Style n uses alphabet n % 19 and mark n / 19. Only ASCII letters and digits
 * change; digits stay as they are in an alphabet that has none.
 */
public class FontStyler {

    // First code point of A, of a, of 0 and of 1; lower-case letters of an alphabet with capitals
    // only take the capitals, and 0 means the alphabet has no such characters.
    private static final int[][] ALPHABETS = {
            {0x1D400, 0x1D41A, 0x1D7CE, 0x1D7CF}, // mathematical bold
            {0x1D434, 0x1D44E, 0, 0}, // italic
            {0x1D468, 0x1D482, 0, 0}, // bold italic
            {0x1D49C, 0x1D4B6, 0, 0}, // script
            {0x1D4D0, 0x1D4EA, 0, 0}, // bold script
            {0x1D504, 0x1D51E, 0, 0}, // fraktur
            {0x1D538, 0x1D552, 0x1D7D8, 0x1D7D9}, // double-struck
            {0x1D56C, 0x1D586, 0, 0}, // bold fraktur
            {0x1D5A0, 0x1D5BA, 0x1D7E2, 0x1D7E3}, // sans-serif
            {0x1D5D4, 0x1D5EE, 0x1D7EC, 0x1D7ED}, // sans-serif bold
            {0x1D608, 0x1D622, 0, 0}, // sans-serif italic
            {0x1D63C, 0x1D656, 0, 0}, // sans-serif bold italic
            {0x1D670, 0x1D68A, 0x1D7F6, 0x1D7F7}, // monospace
            {0x24B6, 0x24D0, 0x24EA, 0x2460}, // circled
            {0x1F150, 0x1F150, 0x24FF, 0x2776}, // negative circled
            {0x1F130, 0x1F130, 0, 0}, // squared
            {0x1F170, 0x1F170, 0, 0}, // negative squared
            {0xFF21, 0xFF41, 0xFF10, 0xFF11}, // fullwidth
            {0, 0, 0, 0}, // small capitals, from SMALL_CAPITALS
    };

    // Letters that Unicode placed outside the mathematical block, as pairs of letter and character
    private static final String[] OUTSIDE = {
            "", "h\u210E", "",
            "B\u212CE\u2130F\u2131H\u210BI\u2110L\u2112M\u2133R\u211Be\u212Fg\u210Ao\u2134", "",
            "C\u212DH\u210CI\u2111R\u211CZ\u2128", "C\u2102H\u210DN\u2115P\u2119Q\u211AR\u211DZ\u2124",
            "", "", "", "", "", "", "", "", "", "", "", ""};

    private static final String SMALL_CAPITALS = "\u1D00\u0299\u1D04\u1D05\u1D07\uA730\u0262\u029C\u026A\u1D0A\u1D0B\u029F\u1D0D"
            + "\u0274\u1D0F\u1D18\u01EB\u0280\uA731\u1D1B\u1D1C\u1D20\u1D21x\u028F\u1D22";

    // none, long stroke overlay, low line, double low line
    private static final String[] MARKS = {"", "\u0336", "\u0332", "\u0333"};

    public String convert(String text, int style) {
        // Style must be 0 to 75, since style / 19 indexes the four MARKS; style 20 gives alphabet
        // 1 with mark 1, struck-through italic.
        int alphabet = style % ALPHABETS.length;
        String mark = MARKS[style / ALPHABETS.length];
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
                // appendCodePoint writes a surrogate pair for code points above U+FFFF, and the
                // mark follows each styled character so it combines with that one alone.
                out.appendCodePoint(styled(c, alphabet)).append(mark);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static int styled(char c, int alphabet) {
        int[] first = ALPHABETS[alphabet];
        // Letters sit at even indexes with their substitute right after, so only an even match
        // counts: 'E' in alphabet 3 is at index 2 and gives the character at index 3.
        int outside = OUTSIDE[alphabet].indexOf(c);
        if (outside >= 0 && outside % 2 == 0) {
            return OUTSIDE[alphabet].charAt(outside + 1);
        }
        if (c >= '0' && c <= '9') {
            // Digits are handled before letters because the letter arithmetic below would go
            // negative for them; in the circled row '0' gives 0x24EA and '5' gives 0x2460 + 4, and
            // rows holding 0 keep the digit.
            return first[2] == 0 ? c : c == '0' ? first[2] : first[3] + c - '1';
        }
        int letter = Character.toLowerCase(c) - 'a';
        if (first[0] == 0) {
            return SMALL_CAPITALS.charAt(letter);
        }
        // Capitals count from the row's A and small letters from its a: in row 0, 'b' gives
        // 0x1D41A + 1; rows that store the same start twice give capitals for both cases.
        return (c <= 'Z' ? first[0] : first[1]) + letter;
    }
}
