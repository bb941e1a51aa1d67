/*
 * Binds a list of ringtone items to rows that each show a title, a play/pause button and a menu
 * button. The adapter also holds the shared selection and playback flags that the row listeners
 * read and write. Each bind attaches a new PlayPauseClickListener and RingtoneMenuClickListener
 * carrying the adapter, the holder and the bound position. The delete path removes entries from
 * ringtones directly and then notifies this adapter. A static helper checks the system
 * write-settings permission before a ringtone or notification sound is set.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import torvadex.royalattitudestatus.R;

public class RingtoneListAdapter extends RecyclerView.Adapter<RingtoneListAdapter.RingtoneViewHolder> {
    /**
     * Mutable and shared with the listeners: ConfirmDeleteListener removes entries from it, so
     * getItemCount follows deletions.
     */
    public List<RingtoneItem> ringtones;
    Context context;
    /**
     * Index of the row bound with the pause icon; -1 means no row is selected.
     */
    public int selectedPosition = -1;
    /**
     * Set when a row tap starts the shared player in AppInfo, and cleared on stop, completion or
     * error; this one flag covers every row.
     */
    public boolean isPlaying;

    public RingtoneListAdapter(Context context, List<RingtoneItem> ringtones) {
        this.context = context;
        this.ringtones = ringtones;

    }

    /**
     * Returns whether the app may write system settings. When it may not, shows a non-cancelable
     * dialog whose Ok button opens the system settings screen for this package, and returns false
     * at once without waiting for the user's choice.
     */
    public static boolean checkWriteSettingPermission(final Activity activity) {
        // Below API 23 the permission is granted at install, so no runtime check is made and true
        // is returned.
        if (Build.VERSION.SDK_INT >= 23) {
            boolean retVal = Settings.System.canWrite(activity);
            Log.e("WriteSetting", "" + retVal);
            if (retVal) {
                return true;
            } else {
                // Ask the user to grant the write-settings permission in system settings
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Set Ringtone!");
                builder.setMessage(activity.getString(R.string.write_setting_text))
                        .setCancelable(false)
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                                // The package: URI limits the settings screen to this app's own
                                // entry.
                                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                                activity.startActivity(intent);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                                dialog.dismiss();
                            }
                        })
                        .setCancelable(false);

                AlertDialog alert = builder.create();
                alert.show();
            }
            // Reached only when the permission is missing, so the caller skips its action and the
            // user must choose it again after granting.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public RingtoneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RingtoneViewHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.ring_mycreation_list_row, parent,
                false));
    }

    @Override
    public void onBindViewHolder(RingtoneViewHolder holder, int position) {
        final RingtoneItem ringtone = ringtones.get(position);
        try {
            holder.title.setText(ringtone.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The icon depends only on selectedPosition; between binds, the playback listeners set it
        // directly on the holder.
        if (selectedPosition == position) {
            holder.playPauseButton.setImageResource(R.drawable.pause_on);
        } else {
            holder.playPauseButton.setImageResource(R.drawable.a_ic_play);
        }
        // New listeners are created on every bind because they capture the position, which changes
        // as rows are recycled or deleted.
        holder.setButton.setOnClickListener(new RingtoneMenuClickListener(this, holder, ringtone, position));
        holder.playPauseButton.setOnClickListener(new PlayPauseClickListener(this, holder, position));
    }



    @Override
    public int getItemCount() {
        return ringtones.size();
    }

    /**
     * Looks up the three row views by id once for each inflated row, so rebinding reuses them.
     */
    public class RingtoneViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        ImageView playPauseButton, setButton;

        public RingtoneViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            playPauseButton = view.findViewById(R.id.ivPlayPause);
            setButton = view.findViewById(R.id.ivSet);

        }
    }
}
