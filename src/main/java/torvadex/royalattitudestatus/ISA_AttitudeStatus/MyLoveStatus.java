/*
 * Lists shuffled love statuses from the local store and shows a promo image driven by the Realtime
 * Database node adban2. onCreate sets up the AdManager ads and the RecyclerView, then records each
 * tapped row in the static selectedPosition. Last it calls loadAdFromFirebase, whose callback
 * needs adImageView already set. Every data event on the node picks adMode, reloads the image, and
 * installs a click handler. That handler opens a store details page for the fetched package id or
 * a fixed fallback id.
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

import torvadex.royalattitudestatus.AttitudeStatusST.RecyclerTouchListener;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusAdapter;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusDbHelper;
import torvadex.royalattitudestatus.AttitudeStatusST.StatusItem;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class MyLoveStatus extends AppCompatActivity {
    /**
     * Position of the last tapped row in the shuffled statusList. Static, so other code can read
     * it after this activity starts the next one; it stays 0 until the first tap.
     */
    public static int selectedPosition;
    // 0 = not loaded yet, 1 = banner from Firebase, 2 = fallback app
    int adMode = 0;
    /**
     * Replaced on each onCreate with the shuffled list shared with the adapter, so
     * statusList.get(selectedPosition) is the tapped item.
     */
    public static List<StatusItem> statusList = new ArrayList();
    ImageView adImageView;

    /**
     * appUrl is a package id, not a URL: it is appended after details?id= on click. Each field
     * stays null until the database callback runs.
     */
    String adImageUrl, appUrl,fallbackPackage;
    RecyclerView recyclerView;
    StatusDbHelper statusRepository;

    /**
     * The listener stays attached, so onDataChange can fire repeatedly. Each call overwrites the
     * fields and replaces the image click handler. A cancelled read leaves adMode at 0 with no
     * click handler on the image.
     */
    private void loadAdFromFirebase() {

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("adban2");
        Log.e("TAG", "getDataFromFirebase: " + databaseReference);

        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Log.e("TAG", "onDataChange: " + snapshot);
                if (snapshot.exists()) {
                    // Later children overwrite earlier ones, so with children A and B the values
                    // come from B.
                    for (DataSnapshot ds : snapshot.getChildren()) {
                        Map hashMap = (Map) ds.getValue();
                        if (hashMap != null) {
                            adImageUrl = (String) hashMap.get("adban2_2");
                            appUrl = (String) hashMap.get("appban_url2");
                            Log.e("TAG", "onDataChange: " + adImageUrl);
                            Log.e("TAG", "onDataChange: " + appUrl);
                        }
                    }
                    // Chosen whenever the node exists, even if no child yielded a map, in which
                    // case appUrl keeps its previous value.
                    adMode = 1;
                } else {
                    adMode = 2;
                    fallbackPackage = "com.example.promotwo";
                }
                // When the node is missing, adImageUrl is still null on the first event, so
                // Picasso makes no request and only the adban2 placeholder shows.
                Picasso.with(MyLoveStatus.this).load(adImageUrl).placeholder(R.drawable.adban2).into(adImageView);
                adImageView.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        if (adMode == 1) {
                            try {
                                // Example: appUrl "c.d" yields an address ending in
                                // details?id=c.d. Without a handler for VIEW, the toast below
                                // replaces the crash.
                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appUrl)));
                            } catch (ActivityNotFoundException unused) {
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // adMode holds a single value, so these two checks never both start an
                        // intent on one tap.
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
        setContentView(R.layout.activity_my_love_status);
        ImageView imageView=findViewById(R.id.banner);

        FrameLayout mbanner = findViewById(R.id.native_ad_container);

        // The container and banner image go to AdManager first, and the interstitial is requested
        // before it is shown.
        AdManager.loadFbBannerAd(this,mbanner,imageView);
        AdManager.requestAd(this);
        AdManager.showInterstitial(this);

        // Assigned before loadAdFromFirebase because the callback loads into this view and sets
        // its listener.
        adImageView = findViewById(R.id.imgAd);
        // Flashes the promo image in 700 ms cycles, 5 repeats.
        YoYo.with(Techniques.Flash).duration(700).repeat(5).playOn(findViewById(R.id.imgAd));
        recyclerView = findViewById(R.id.recyler_view);
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        statusRepository = new StatusDbHelper(this);
        // Precedes the static getStatusList read, so the list comes from the store after this
        // update.
        statusRepository.updateDatabase(true);
        statusList = StatusDbHelper.getStatusList();
        // In-place shuffle: each opening shows a new order, and the adapter holds this same list,
        // so positions match the screen.
        Collections.shuffle(statusList);
        StatusAdapter adapter = new StatusAdapter(this, statusList);
        recyclerView.setAdapter(adapter);
        // Only plain taps are used: onItemClick stores the position, and long presses do nothing.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new RecyclerTouchListener.OnItemClickListener() {
            @Override // torvadex.royalattitudestatus.AttitudeStatusST.RecyclerTouchListener.OnItemClickListener
            public void onItemClick(View view, int position) {
                selectedPosition = position;
            }

            @Override // torvadex.royalattitudestatus.AttitudeStatusST.RecyclerTouchListener.OnItemClickListener
            public void onItemLongClick(View view, int position) {
            }
        }));

        // Runs last; the promo image and its click handler appear only after the first database
        // event.
        loadAdFromFirebase();
    }




}
