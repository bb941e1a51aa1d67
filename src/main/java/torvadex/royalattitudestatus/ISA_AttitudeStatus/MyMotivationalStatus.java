/*
 * Lists shuffled motivational statuses from the local store and shows a promo image read from the
 * Realtime Database node adban2. onCreate sets up the AdManager ads and the RecyclerView, then
 * records each tapped row in the static selectedPosition. Last it calls loadAdFromFirebase, whose
 * callback depends on adImageView already being assigned. Each data event on the node sets adMode
 * and the image, and installs a click handler. That handler opens a store details page for either
 * the fetched package id or a fixed fallback id.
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

public class MyMotivationalStatus extends AppCompatActivity {
    /**
     * Last tapped row index in the shuffled statusList, kept static so it can be read after this
     * activity hands off. It is 0 until the first tap.
     */
    public static int selectedPosition;
    // 0 = not loaded yet, 1 = banner from Firebase, 2 = fallback app
    int adMode = 0;
    /**
     * Reassigned in each onCreate to the shuffled list the adapter displays, so
     * statusList.get(selectedPosition) is the tapped entry.
     */
    public static List<StatusItem> statusList = new ArrayList();
    ImageView adImageView;


    /**
     * appUrl carries a package id that is appended after details?id=, not a full URL. All three
     * remain null until the database callback fills them.
     */
    String adImageUrl, appUrl,fallbackPackage;
    RecyclerView recyclerView;
    StatusDbHelper statusRepository;

    /**
     * The listener is never removed here, so onDataChange can run repeatedly. Each run overwrites
     * the fields, reloads the image and swaps the click handler. On cancellation adMode stays 0
     * and the image gets no click handler.
     */
    private void loadAdFromFirebase() {

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("adban2");
        Log.e("TAG", "getDataFromFirebase: " + databaseReference);

        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Log.e("TAG", "onDataChange: " + snapshot);
                if (snapshot.exists()) {
                    // Each child overwrites both fields, so the final child with a map decides:
                    // children A then B leave B's values.
                    for (DataSnapshot ds : snapshot.getChildren()) {
                        Map hashMap = (Map) ds.getValue();
                        if (hashMap != null) {
                            adImageUrl = (String) hashMap.get("adban2_2");
                            appUrl = (String) hashMap.get("appban_url2");
                            Log.e("TAG", "onDataChange: " + adImageUrl);
                            Log.e("TAG", "onDataChange: " + appUrl);
                        }
                    }
                    // Chosen whenever the node exists, even if no child produced a map; appUrl
                    // then keeps its prior value.
                    adMode = 1;
                } else {
                    adMode = 2;
                    fallbackPackage = "com.example.promotwo";
                }
                // In the fallback branch adImageUrl is still null on the first event, so Picasso
                // issues no request and shows the adban2 placeholder.
                Picasso.with(MyMotivationalStatus.this).load(adImageUrl).placeholder(R.drawable.adban2).into(adImageView);
                adImageView.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        if (adMode == 1) {
                            try {
                                // Example: appUrl "e.f" produces an address ending in
                                // details?id=e.f. If nothing can handle VIEW, the toast is shown
                                // instead of a crash.
                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appUrl)));
                            } catch (ActivityNotFoundException unused) {
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Independent check, but since adMode has one value at most one intent
                        // starts per tap.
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
        setContentView(R.layout.activity_my_motivational_status);
        ImageView imageView=findViewById(R.id.banner);

        FrameLayout mbanner = findViewById(R.id.native_ad_container);
        // The ad container and banner image go to AdManager; the interstitial is requested before
        // showInterstitial is called.
        AdManager.loadFbBannerAd(this,mbanner,imageView);
        AdManager.requestAd(this);
        AdManager.showInterstitial(this);

        // Must be assigned before loadAdFromFirebase, whose callback loads into this view and
        // attaches its listener.
        adImageView = findViewById(R.id.imgAd);
        // 700 ms flash animation repeated 5 times on the promo image.
        YoYo.with(Techniques.Flash).duration(700).repeat(5).playOn(findViewById(R.id.imgAd));
        recyclerView = findViewById(R.id.recyler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        statusRepository = new StatusDbHelper(this);
        // Runs before the static getStatusList read, so the list reflects the store after this
        // update call.
        statusRepository.updateDatabase(true);
        statusList = StatusDbHelper.getStatusList();
        // Shuffled in place for a new order on each opening. The adapter receives the same list,
        // so tap positions index it directly.
        Collections.shuffle(statusList);
        StatusAdapter adapter = new StatusAdapter(this, statusList);
        recyclerView.setAdapter(adapter);
        // Only taps matter: onItemClick saves the position, and onItemLongClick ignores long
        // presses.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new RecyclerTouchListener.OnItemClickListener() {
            @Override // torvadex.royalattitudestatus.AttitudeStatusST.RecyclerTouchListener.OnItemClickListener
            public void onItemClick(View view, int position) {
                selectedPosition = position;
            }

            @Override // torvadex.royalattitudestatus.AttitudeStatusST.RecyclerTouchListener.OnItemClickListener
            public void onItemLongClick(View view, int position) {
            }
        }));

        // Called last; the promo image and its handler show up only after the database's first
        // event.
        loadAdFromFirebase();
    }

}
