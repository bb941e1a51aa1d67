package torvadex.royalattitudestatus.ISA_YourNameFacts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import torvadex.royalattitudestatus.R;

/**
 * Start of the name-meaning section: one entry for each language's screen.
 */
public class HomeMeaning extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mean_activity_home);
        openOnClick(R.id.btnEnglish, MeaningInEnglish.class);
        openOnClick(R.id.btnHindi, MeaningInHindi.class);
        openOnClick(R.id.btnMarathi, MeaningInMarathi.class);
        openOnClick(R.id.btnGujarati, MeaningInGujarati.class);
    }

    private void openOnClick(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(HomeMeaning.this, screen));
            }
        });
    }
}
