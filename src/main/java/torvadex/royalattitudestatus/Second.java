/*
 * Launcher dashboard: onCreate sets the layout and then binds ten buttons, one per section, each
 * to start that section's first screen. openOnClick is the helper the section screens call as
 * well; it needs the caller's content view to be set already, because it looks the view up at once
 * rather than on tap.
 */
package torvadex.royalattitudestatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import torvadex.royalattitudestatus.AttitudeStatusST.TextStatusActivity;
import torvadex.royalattitudestatus.ISA_AttitudeStatus.MyBirthdayWishes;
import torvadex.royalattitudestatus.ISA_AttitudeStatus.MyLoveStatus;
import torvadex.royalattitudestatus.ISA_AttitudeStatus.MyMotivationalStatus;
import torvadex.royalattitudestatus.ISA_AttitudeStatus.MySadStatus;
import torvadex.royalattitudestatus.ISA_AttitudeStatus.MyShayari;
import torvadex.royalattitudestatus.ISA_DpImage.DpImageStatus;
import torvadex.royalattitudestatus.ISA_MyNameRingtone.MyRingtone;
import torvadex.royalattitudestatus.ISA_StylishText.Main2Activity;
import torvadex.royalattitudestatus.ISA_YourNameFacts.HomeMeaning;

/**
 * The launcher: a dashboard whose entries open the first screen of each section.
 */
public class Second extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        openOnClick(this, R.id.btnTextStatus, TextStatusActivity.class);
        openOnClick(this, R.id.btnBirthday, MyBirthdayWishes.class);
        openOnClick(this, R.id.btnLove, MyLoveStatus.class);
        openOnClick(this, R.id.btnMotivational, MyMotivationalStatus.class);
        openOnClick(this, R.id.btnSad, MySadStatus.class);
        openOnClick(this, R.id.btnShayari, MyShayari.class);
        openOnClick(this, R.id.btnDpImage, DpImageStatus.class);
        openOnClick(this, R.id.btnRingtone, MyRingtone.class);
        openOnClick(this, R.id.btnStylishText, Main2Activity.class);
        openOnClick(this, R.id.btnNameMeaning, HomeMeaning.class);
    }

    /**
     * Makes the view with the given id on a started screen open another screen; the dashboard and
     * the section starts use it for their entries.
     */
    public static void openOnClick(final Activity from, int id, final Class<?> screen) {
        // An id that is not in the current layout makes findViewById return null, and this call
        // then throws a NullPointerException.
        from.findViewById(id).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The listener holds the calling screen, so each tap starts a new instance of the
                // target class from that screen's own context.
                from.startActivity(new Intent(from, screen));
            }
        });
    }
}
