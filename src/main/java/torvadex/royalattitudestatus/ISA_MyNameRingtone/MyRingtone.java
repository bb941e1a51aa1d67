package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import torvadex.royalattitudestatus.MyCreation;
import torvadex.royalattitudestatus.R;

/**
 * Start of the name-ringtone section: opens the maker or the album of saved ringtones.
 */
public class MyRingtone extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ring_activity_my_ringtone);
        findViewById(R.id.btnCreateRingtone).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MyRingtone.this, CreateRingtone.class));
            }
        });
        findViewById(R.id.btnMyCreation).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MyRingtone.this, MyCreation.class));
            }
        });
    }
}
