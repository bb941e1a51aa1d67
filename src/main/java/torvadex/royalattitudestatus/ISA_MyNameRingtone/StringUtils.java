/*
 * Tells whether a string is null or has no characters; a string of only whitespace counts as
 * content.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

public class StringUtils {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }
}
