/*
 * Builds the saved-ringtone list once, in onCreate: it scans one folder on external storage, wraps
 * each mp3 in a RingtoneItem holding its file name and absolute path, sorts them and hands them to
 * a RingtoneListAdapter on an EmptyRecyclerView.
 */
package torvadex.royalattitudestatus;

import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import torvadex.royalattitudestatus.ISA_MyNameRingtone.AppInfo;
import torvadex.royalattitudestatus.ISA_MyNameRingtone.EmptyRecyclerView;
import torvadex.royalattitudestatus.ISA_MyNameRingtone.RingtoneItem;
import torvadex.royalattitudestatus.ISA_MyNameRingtone.RingtoneListAdapter;

/**
 * The album: lists the mp3 files that CreateRingtone saved, sorted by name, or the empty view
 * when there are none.
 */
public class MyCreation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ring_activity_my_creation);
        List<RingtoneItem> ringtones = new ArrayList<>();
        // The folder is external storage plus AppInfo.description; listFiles returns null when it
        // does not exist yet, which leaves the list empty.
        File[] files = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + AppInfo.description).listFiles();
        if (files != null) {
            for (File file : files) {
                // The suffix check is case-sensitive, so a file ending in .MP3 is not listed;
                // folders are skipped.
                if (file.isFile() && file.getName().endsWith(".mp3")) {
                    RingtoneItem ringtone = new RingtoneItem();
                    ringtone.setName(file.getName());
                    ringtone.setPath(file.getAbsolutePath());
                    ringtones.add(ringtone);
                }
            }
        }
        // An empty list sorts without trouble, so the adapter always gets a list, never null.
        Collections.sort(ringtones, RingtoneItem.nameComparator);
        EmptyRecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RingtoneListAdapter(this, ringtones));
        recyclerView.setEmptyView(findViewById(R.id.empty_view));
    }
}
