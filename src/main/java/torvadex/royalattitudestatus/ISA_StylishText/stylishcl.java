/*
 * Only inflates its layout, so any behaviour on this screen comes from what that layout holds.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import torvadex.royalattitudestatus.R;

/**
 * Stylish fonts screen: its layout holds fragment_stylistFont.
 */
public class stylishcl extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.style_activity_stylish);
    }
}
