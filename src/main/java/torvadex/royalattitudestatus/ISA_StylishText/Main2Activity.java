/*
 * Sets up a full-screen menu screen that shows an interstitial ad and a large native ad, applies
 * one asset typeface to two labels, and opens either stylishcl or emojic from its two buttons.
 * Whether the screen is in the foreground is tracked in isResumed, which onPause clears and
 * onResume sets. A local-broadcast receiver for action "main" stays registered from onCreate to
 * onDestroy and reads that flag on each delivery.
 */
package torvadex.royalattitudestatus.ISA_StylishText;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class Main2Activity extends AppCompatActivity {
    /**
     * Starts true, so the flag already holds a value before the first onResume runs.
     */
    public boolean isResumed = true;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requestWindowFeature must run before setContentView; calling it after content is added
        // throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.style_activity_main);
        AdManager.showInterstitial(this);

        // Both views are looked up in the layout set above, so these lookups must stay after
        // setContentView or they return null.
        ImageView banner = findViewById(R.id.banner);
        FrameLayout adContainer = findViewById(R.id.native_ad_container);
        AdManager.loadFbLargeNativeAd(this, adContainer, banner);

        try {
            // Blanks the title; any exception here is ignored so the rest of setup still runs.
            setTitle("");
        } catch (Exception e) {
        }
        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Delegates to onBackPressed, so the on-screen button and the system back key take
                // the same path.
                onBackPressed();
            }
        });

        // createFromAsset throws if the font asset cannot be found, which would stop onCreate
        // before any click listener is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "jhjgfds.ttf");
        ((TextView) findViewById(R.id.stylish)).setTypeface(typeface);
        ((TextView) findViewById(R.id.emoji)).setTypeface(typeface);
        findViewById(R.id.one).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Main2Activity.this is needed because inside the anonymous listener a bare this
                // refers to the listener, not to a Context.
                startActivity(new Intent(Main2Activity.this, stylishcl.class));
            }
        });
        findViewById(R.id.two).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(Main2Activity.this, emojic.class));
            }
        });

        // stateReceiver gets every intent with action "main" until onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.stateReceiver, new IntentFilter("main"));
    }

    public void onDestroy() {
        // Pairs with the registration in onCreate, so LocalBroadcastManager no longer holds this
        // activity's receiver after it is destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.stateReceiver);
        super.onDestroy();
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu has no items.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return super.onOptionsItemSelected(menuItem);
    }

    public void onPause() {
        super.onPause();
        this.isResumed = false;
    }

    public void onResume() {
        super.onResume();
        this.isResumed = true;
    }

    BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            try {
                boolean resumed = Main2Activity.this.isResumed;
            } catch (Exception e) {
            }
        }
    };
}
