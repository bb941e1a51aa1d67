/*
 * Runs full screen without a title bar and lists the bundled drawables in imageResIds, one per
 * row, through DpImageAdapter. Ad views are set up first through AdManager. All row actions come
 * from the buttons the adapter wires, since the item touch callbacks here are empty.
 */
package torvadex.royalattitudestatus.ISA_DpImage;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import torvadex.royalattitudestatus.AttitudeStatusST.RecyclerTouchListener;
import torvadex.royalattitudestatus.R;
import torvadex.royalattitudestatus.ads.AdManager;

public class DpImageStatus extends AppCompatActivity {

    private static List<String> dpList = new ArrayList();
    /**
     * Ten drawable ids; their order is the row order, and their count is the adapter's item count.
     */
    public static int[] imageResIds = new int[]{R.drawable.a1,R.drawable.a11,R.drawable.a12,R.drawable.a13,R.drawable.a14,R.drawable.a15,R.drawable.a16,R.drawable.a17,R.drawable.a18,R.drawable.a19};
    private DpImageAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passed as both value and mask so only that flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dp_activity_dp_image_status);

        AdManager.requestAd(this);
        AdManager.showInterstitial(this);
        ImageView ban =  findViewById(R.id.banner);
        AdManager.loadFbBannerAd(this, findViewById(R.id.native_ad_container),ban);

        recyclerView = findViewById(R.id.recyler_view);
        // A span count of 1 gives a single column, laid out like a vertical list.
        layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // The activity itself is passed as the context, which the adapter's set-as button casts to
        // Activity.
        adapter = new DpImageAdapter(this,imageResIds);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new RecyclerTouchListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
    }
}
