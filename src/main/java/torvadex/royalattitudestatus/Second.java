package torvadex.royalattitudestatus;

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
        openOnClick(R.id.btnTextStatus, TextStatusActivity.class);
        openOnClick(R.id.btnBirthday, MyBirthdayWishes.class);
        openOnClick(R.id.btnLove, MyLoveStatus.class);
        openOnClick(R.id.btnMotivational, MyMotivationalStatus.class);
        openOnClick(R.id.btnSad, MySadStatus.class);
        openOnClick(R.id.btnShayari, MyShayari.class);
        openOnClick(R.id.btnDpImage, DpImageStatus.class);
        openOnClick(R.id.btnRingtone, MyRingtone.class);
        openOnClick(R.id.btnStylishText, Main2Activity.class);
        openOnClick(R.id.btnNameMeaning, HomeMeaning.class);
    }

    private void openOnClick(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Second.this, screen));
            }
        });
    }
}
