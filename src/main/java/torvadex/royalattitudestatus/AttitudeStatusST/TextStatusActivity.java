/*
 * Shows the bundled status list in random order along with a promotional banner driven by a
 * Firebase Realtime Database node. onCreate first prepares the database through StatusDbHelper. It
 * then reads tbl_status, shuffles it into the static statusList and hands it to StatusAdapter. A
 * touch listener records the last tapped row in selectedPosition. loadAdFromFirebase then listens
 * on the "adban3" node: its data sets the banner image and the store page it opens, and an empty
 * node switches to a fixed fallback package.
 */
package torvadex.royalattitudestatus.AttitudeStatusST;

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

import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class TextStatusActivity extends AppCompatActivity {
    public static int selectedPosition;
    public static List<StatusItem> statusList = new ArrayList<>();
    StatusDbHelper dbHelper;
    RecyclerView recyclerView;

    ImageView adImage;
    String adImageUrl;
    String appUrl;
    /**
     * 0 before any Firebase data, 1 when the node has data, 2 when it is empty; the banner click
     * handler branches on it.
     */
    int adMode = 0;
    private void loadAdFromFirebase() {

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("adban3");
        Log.e("TAG", "getDataFromFirebase: " + databaseReference );
        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                Log.e("TAG", "onDataChange: " + snapshot );
                if (snapshot.exists()) { // Data exists at Firebase path "adban3"
                    // Each child overwrites both fields, so with several children the last one
                    // read wins.
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) { // Each child object under the reference
                        Map<String, String> map = (Map<String, String>) dataSnapshot.getValue();
                        if (map != null) {
                            adImageUrl = map.get("adban3_3"); // Banner image url
                            appUrl = map.get("appban_url3"); // Package id of the advertised app
                            Log.e("TAG", "onDataChange: " + adImageUrl );
                            Log.e("TAG", "onDataChange: " + appUrl );
                        }
                    }
                    // Set to 1 even when no child yielded a map, in which case the fields keep
                    // their earlier values.
                    adMode= 1;
                } else { // Data doesn't exist at Firebase path "adban3"
                    adMode = 2;
                    fallbackPackage = "com.example.promoapp";
                }

                // Runs on every change of the node, so the image and the click handler are
                // replaced each time.
                Picasso.with(TextStatusActivity.this).load(adImageUrl).placeholder(R.drawable.adban3).into(adImage);
                adImage.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        if (adMode == 1) {
                            try {

                                // appUrl goes in as the id query parameter of the store page.
                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appUrl)));
                            } catch (ActivityNotFoundException unused) {
                                // Reached when no installed app handles the VIEW intent.
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (adMode == 2) {
                            try {

                                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + fallbackPackage)));
                            } catch (ActivityNotFoundException unused) {
                                Toast.makeText(getApplicationContext(), "No app can open the link", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }


    /**
     * Assigned only in the empty-node branch.
     */
    String fallbackPackage; // Package name for fallback scenario
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_text_status);

        AdManager.requestAd(this);
        AdManager.showInterstitial(TextStatusActivity.this);
        ImageView banner = findViewById(R.id.banner);
        FrameLayout adContainer = findViewById(R.id.native_ad_container);
        AdManager.loadFbBannerAd(TextStatusActivity.this, adContainer, banner);
        adImage = findViewById(R.id.imgAd);
        // Flashes the banner for 700 ms per run, with repeat(5).
        YoYo.with(Techniques.Flash).duration( 700).repeat(5).playOn(findViewById(R.id.imgAd));

        this.recyclerView = findViewById(R.id.recyler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(layoutManager);
        // Constructing the helper sets the static databasePath that getStatusList needs.
        this.dbHelper = new StatusDbHelper(this);
        // Must run before getStatusList so the file holding tbl_status is in place.
        this.dbHelper.updateDatabase(true);
        statusList = StatusDbHelper.getStatusList();
        // Shuffled in place, so the order changes with each onCreate and the static list keeps
        // that order.
        Collections.shuffle(statusList);
        this.recyclerView.setAdapter(new StatusAdapter( this, statusList));
        this.recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, this.recyclerView, new RecyclerTouchListener.OnItemClickListener() {
            public void onItemClick(View view, int position) {
                TextStatusActivity.selectedPosition = position;
            }

            public void onItemLongClick(View view, int position) {
            }
        }));


        // Called after adImage is found, since the Firebase callback uses it.
        loadAdFromFirebase();
    }
}
