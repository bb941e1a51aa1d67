/*
 * Sets its layout before wiring the two buttons, because Second.openOnClick looks the views up at
 * once; each tap starts a fresh CreateRingtone or MyCreation screen.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import torvadex.royalattitudestatus.MyCreation;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.Second;

/**
 * Start of the name-ringtone section: opens the maker or the album of saved ringtones.
 */
public class MyRingtone extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ring_activity_my_ringtone);
        Second.openOnClick(this, R.id.btnCreateRingtone, CreateRingtone.class);
        Second.openOnClick(this, R.id.btnMyCreation, MyCreation.class);
    }
}
