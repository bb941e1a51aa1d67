/*
 * Holds app-wide static strings, a store link and tagline that Player puts into share messages,
 * plus a description and one static MediaPlayer reference.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.media.MediaPlayer;

public class AppInfo {


    public static String storeUrl = "https://play.google.com/store/apps/details?id=com.example.ringtoneapp";

    public static String tagline = "Apne name ki ringtone banaye";

    public static String description = "Apne name ki ringtone banaye";

    public static MediaPlayer player;
}
