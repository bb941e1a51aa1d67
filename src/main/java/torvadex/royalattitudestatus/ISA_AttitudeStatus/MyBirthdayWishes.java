/*
 * Shows a shuffled list of status entries from the local status store, plus a promo image whose
 * target comes from the Realtime Database node adban1. onCreate sets up the AdManager banner and
 * interstitial, fills the RecyclerView, and calls loadAdFromFirebase last. That order matters
 * because the database callback uses adImageView. Each data event on the node sets adMode and the
 * image. It also installs a click handler that opens a store details page for either the fetched
 * package id or a fixed fallback id.
 */
package torvadex.royalattitudestatus.ISA_AttitudeStatus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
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

import torvadex.royalattitudestatus.AttitudeStatusST.StatusAdapter;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusDbHelper;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusItem;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class MyBirthdayWishes extends AppCompatActivity {

    // 0 = not loaded yet, 1 = banner from Firebase, 2 = fallback app
    int adMode = 0;
    /**
     * Static, so it outlives this activity instance and is replaced on every onCreate. The new
     * value is the freshly shuffled list that the adapter also holds, so index i here is row i on
     * screen.
     */
    public static List<StatusItem> statusList = new ArrayList();
    ImageView adImageView;


    /**
     * appUrl holds a package id, not a full URL: the click handler appends it to the store details
     * address. All three stay null until the database callback assigns them.
     */
    String adImageUrl, appUrl,fallbackPackage;
    RecyclerView recyclerView;
    StatusDbHelper statusRepository;

    /**
     * Attaches a persistent listener, so onDataChange can run many times while the activity lives.
     * Each run overwrites the fields, reloads the image and replaces the click handler. If the
     * read is cancelled nothing is assigned, adMode stays 0 and no click handler is set.
     */
    private void loadAdFromFirebase() {

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("adban1");
        Log.e("TAG", "getDataFromFirebase: " + databaseReference);

        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Log.e("TAG", "onDataChange: " + snapshot);
                if (snapshot.exists()) {
                    // Every child overwrites the same two fields, so the last child holding a map
                    // wins: with children A and B the ad shows B's image and package.
                    for (DataSnapshot ds : snapshot.getChildren()) {
                        Map hashMap = (Map) ds.getValue();
                        if (hashMap != null) {
                            adImageUrl = (String) hashMap.get("adban1_1");
                            appUrl = (String) hashMap.get("appban_url1");
                            Log.e("TAG", "onDataChange: " + adImageUrl);
                            Log.e("TAG", "onDataChange: " + appUrl);
                        }
                    }
                    // Set as soon as the node exists, even if no child held a map; appUrl then
                    // keeps whatever value it had before.
                    adMode = 1;
                } else {
                    adMode = 2;
                    fallbackPackage = "com.example.promoone";
                }
                // In the fallback branch adImageUrl is still null on the first event, so Picasso
                // makes no request and leaves the adban1 placeholder showing.
                Picasso.with(MyBirthdayWishes.this).load(adImageUrl).placeholder(R.drawable.adban1).into(adImageView);
                adImageView.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        if (adMode == 1) {
                            try {
                                // Example: appUrl "a.b" gives an address ending in details?id=a.b.
                                // If no installed app handles the VIEW intent, the catch shows a
                                // toast instead of crashing.
                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appUrl)));
                            } catch (ActivityNotFoundException unused) {
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Separate from the first check, but adMode holds one value, so at most
                        // one intent starts per tap.
                        if (adMode == 2) {
                            try {
                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" +fallbackPackage)));
                            } catch (ActivityNotFoundException unused) {
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_birthday_wishes);
        ImageView imageView=findViewById(R.id.banner);

        FrameLayout mbanner = findViewById(R.id.native_ad_container);

        // The ad container and the banner image go to AdManager first; requestAd runs before
        // showInterstitial in this sequence.
        AdManager.loadFbBannerAd(this,mbanner,imageView);
        AdManager.requestAd(this);
        AdManager.showInterstitial(this);


        // Must be assigned before loadAdFromFirebase, since its callback loads into this view and
        // sets its listener.
        adImageView = findViewById(R.id.imgAd);
        // Flash animation of 700 ms per cycle, repeated 5 times, on the promo image.
        YoYo.with(Techniques.Flash).duration(700).repeat(5).playOn(findViewById(R.id.imgAd));
        recyclerView = findViewById(R.id.recyler_view);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        statusRepository = new StatusDbHelper(this);
        // Runs before the static getStatusList read below, so the list reflects the store after
        // this update call.
        statusRepository.updateDatabase(true);
        statusList = StatusDbHelper.getStatusList();
        // Shuffles in place, so each opening shows a different order. The adapter receives this
        // same list, so row positions follow the shuffled order.
        Collections.shuffle(statusList);
        StatusAdapter adapter = new StatusAdapter(this, statusList);
        recyclerView.setAdapter(adapter);


        // Called last; the promo image and its click handler appear only once the database
        // delivers its first event.
        loadAdFromFirebase();
    }




}
