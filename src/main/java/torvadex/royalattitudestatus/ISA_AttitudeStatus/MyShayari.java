/*
 * Shows a shuffled list of status entries read through StatusDbHelper, plus a promotional banner
 * whose image and Play Store target come from the Firebase Realtime Database node "adban3".
 * onCreate sets up the ad views and the list with its touch handling. It starts the Firebase
 * listener last, because the listener's callback writes into the adBanner view found earlier. Each
 * row tap stores its position in the static selectedPosition.
 */
package torvadex.royalattitudestatus.ISA_AttitudeStatus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import torvadex.royalattitudestatus.AttitudeStatusST.RecyclerTouchListener;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusAdapter;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusDbHelper;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusItem;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class MyShayari extends AppCompatActivity {
    ImageView adBanner;
    String imageUrl;
    String appUrl;
    // 1 = banner loaded from Firebase, 2 = fallback package is used
    int adMode = 0;
    String fallbackPackage;

    /**
     * Shared static list. onCreate replaces it with the list from StatusDbHelper.getStatusList and
     * shuffles that list in place, so the order differs each time this activity is created.
     */
    public static List<StatusItem> statusList = new ArrayList();

    /**
     * Set on each row tap; it is an index into the shuffled statusList, not into the stored order.
     */
    public static int selectedPosition;
    RecyclerView recyclerView;
    StatusDbHelper statusStore;

    /**
     * Registers a persistent value listener, so onDataChange runs on the first read and again on
     * every later change of the node. Each run reloads the banner image and replaces its click
     * listener. onCancelled does nothing, and this class sets no click listener on the banner
     * until the first callback arrives.
     */
    private void loadBannerFromFirebase() {
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference("adban3");
        Log.e("TAG", "getDataFromFirebase: " + reference);
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.e("TAG", "onDataChange: " + dataSnapshot);
                if (dataSnapshot.exists()) {
                    // Each child is read as a map of strings. With several children the last one's
                    // values win, because each pass overwrites imageUrl and appUrl.
                    for (DataSnapshot data : dataSnapshot.getChildren()) {
                        Map<String, String> map = (Map<String, String>) data.getValue();
                        if (map != null) {
                            imageUrl = map.get("adban3_3");
                            appUrl = map.get("appban_url3");
                            Log.e("TAG", "onDataChange: " + imageUrl);
                            Log.e("TAG", "onDataChange: " + appUrl);
                        }
                    }
                    // Mode 1 is set whenever the node exists, whatever its children held.
                    adMode = 1;
                } else {
                    adMode = 2;
                    fallbackPackage = "com.example.promoapp";
                }
                // The local adban3 drawable shows while the remote image loads.
                Picasso.with(MyShayari.this).load(imageUrl).placeholder(R.drawable.adban3).into(adBanner);
                adBanner.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // appUrl is used as a package id appended to the Play Store details URL,
                        // e.g. an id of com.foo.bar opens ...details?id=com.foo.bar. The catch
                        // shows a short toast when no app handles the VIEW intent.
                        if (adMode == 1) {
                            try {
                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appUrl)));
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (adMode == 2) {
                            try {
                                MyShayari.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + fallbackPackage)));
                            } catch (ActivityNotFoundException e2) {
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_shayari);
        AdManager.requestAd(this);
        AdManager.showInterstitial(this);
        ImageView ban =   findViewById(R.id.banner);
        AdManager.loadFbBannerAd(this, findViewById(R.id.native_ad_container),ban);
        AdManager.requestAd(this);
        AdManager.showInterstitial(this);

        adBanner = findViewById(R.id.imgAd);
        // Flashes the ad image with a 700 ms animation and a repeat count of 5.
        YoYo.with(Techniques.Flash).duration(700).repeat(5).playOn(findViewById(R.id.imgAd));


        recyclerView = findViewById(R.id.recyler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Tells RecyclerView that item changes will not alter its own size, so it can skip some
        // layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);

        statusStore = new StatusDbHelper(this);
        // The database update is requested before getStatusList reads the entries.
        statusStore.updateDatabase(true);
        statusList = StatusDbHelper.getStatusList();
        Collections.shuffle(statusList);

        recyclerView.setAdapter(new StatusAdapter(this, statusList));

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new RecyclerTouchListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectedPosition = position;

            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        // Called only after adBanner is assigned, since the callback loads an image into it and
        // sets its listener.
        loadBannerFromFirebase();

    }


}
