/*
 * Shows the full-screen emoji layout and requests an interstitial ad when created. A receiver for
 * local "main" broadcasts is registered in onCreate and removed in onDestroy. Up navigation closes
 * the screen.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class emojic extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        // finish() runs before the superclass call, so this screen closes whether or not a parent
        // activity is declared.
        finish();
        return super.onSupportNavigateUp();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must come before setContentView, or the window throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.style_activity_emoji);

        AdManager.showInterstitial(this);

        // mainReceiver ignores every "main" intent it gets, until onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.mainReceiver, new IntentFilter("main"));
    }

    public void onDestroy() {
        // Removes the registration made in onCreate, so the broadcast manager stops referencing
        // this destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.mainReceiver);
        super.onDestroy();
    }

    BroadcastReceiver mainReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
        }
    };
}
