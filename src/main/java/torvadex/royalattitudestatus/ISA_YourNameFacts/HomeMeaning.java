/*
 * Entry screen of the name-meaning section: after its layout is set, four buttons each start one
 * language's screen through Second.openOnClick, so a button id missing from mean_activity_home
 * would make onCreate throw.
 */
package torvadex.royalattitudestatus.ISA_YourNameFacts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.Second;

/**
 * Start of the name-meaning section: one entry for each language's screen.
 */
public class HomeMeaning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mean_activity_home);
        Second.openOnClick(this, R.id.btnEnglish, MeaningInEnglish.class);
        Second.openOnClick(this, R.id.btnHindi, MeaningInHindi.class);
        Second.openOnClick(this, R.id.btnMarathi, MeaningInMarathi.class);
        Second.openOnClick(this, R.id.btnGujarati, MeaningInGujarati.class);
    }
}
