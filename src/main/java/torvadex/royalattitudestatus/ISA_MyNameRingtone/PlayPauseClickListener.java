/*
 * Runs the play/pause button of one ringtone row against a single MediaPlayer held in
 * AppInfo.player, which every row shares, together with the adapter's selectedPosition and
 * isPlaying fields. A tap first moves the selection to this row. It then releases the running
 * player, builds a new player for this row's file, or resumes an existing idle one. Each newly
 * built player gets completion and error listeners that release it, clear isPlaying and restore
 * this row's play icon. All work runs on the calling thread, and prepare() blocks until the file
 * is ready.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import java.io.IOException;

import torvadex.royalattitudestatus.R;

class PlayPauseClickListener implements View.OnClickListener {
    final RingtoneListAdapter adapter;
    final RingtoneListAdapter.RingtoneViewHolder holder;
    /**
     * Index captured when the row was bound; it picks the file to play, while the holder's live
     * adapter position is used only for the selection.
     */
    final int position;

    PlayPauseClickListener(RingtoneListAdapter adapter, RingtoneListAdapter.RingtoneViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Unlike position, getAdapterPosition reflects moves and removals since the row was bound.
        int pos = holder.getAdapterPosition();
        // When another row was selected, that row is rebound so onBindViewHolder gives it the play
        // icon, and this row shows play until playback below switches it to pause.
        if (adapter.selectedPosition != pos) {
            int prev = adapter.selectedPosition;
            adapter.selectedPosition = pos;
            adapter.notifyItemChanged(prev);
            holder.playPauseButton.setImageResource(R.drawable.a_ic_play);
        }

        // isPlaying is one flag for the whole adapter, so while anything plays, a tap on any row
        // takes this branch, including a row other than the one playing.
        if (adapter.isPlaying) {
            try {
                // Stopping releases the player rather than pausing it, so the next tap builds a
                // new player and starts the file from the beginning.
                if (adapter.isPlaying && AppInfo.player != null && AppInfo.player.isPlaying()) {
                    if (AppInfo.player != null) {
                        AppInfo.player.release();
                        AppInfo.player = null;
                    }
                    adapter.isPlaying = false;
                    holder.playPauseButton.setImageResource(R.drawable.a_ic_play);
                    Log.e("---fff", pos + "::" + adapter.selectedPosition);

                } else {
                    // Reached when isPlaying is set but no player is running. Any such player is
                    // released and a new one is created for this row's file.
                    try {
                        if (AppInfo.player != null) {
                            AppInfo.player.release();
                        }
                        // setDataSource, prepare and start must run in this order; prepare throws
                        // IOException when the file cannot be opened or read.
                        AppInfo.player = new MediaPlayer();
                        AppInfo.player.setDataSource(adapter.ringtones.get(position).getPath());
                        AppInfo.player.prepare();
                        AppInfo.player.start();
                        holder.playPauseButton.setImageResource(R.drawable.pause_on);
                        adapter.isPlaying = true;
                        // Listeners are attached after start; either one releases the shared
                        // player and resets the flag and this row's icon when playback ends or
                        // fails.
                        AppInfo.player.setOnCompletionListener(new PlaybackCompletionListener(this));
                        AppInfo.player.setOnErrorListener(new PlaybackErrorListener(this));
                    } catch (IOException e) {
                        Log.e("Mediaplayer", "prepare() failed");
                        // Released so that the next tap builds a fresh player instead of starting
                        // this unprepared one.
                        AppInfo.player.release();
                        AppInfo.player = null;
                    }
                }
            } catch (Exception e) {
                // Any other exception from the player calls is only printed, leaving isPlaying and
                // the icon as they were.
                e.printStackTrace();
            }

        } else {
            Log.e("---pos1", pos + ":" + adapter.selectedPosition);
            // A row whose path is null or empty does nothing on tap.
            if (!StringUtils.isNullOrEmpty(adapter.ringtones.get(position).getPath()) && !adapter.isPlaying) {
                // With no player, a fresh one is built for the file at the bound position.
                if (AppInfo.player == null) {
                    try {
                        AppInfo.player = new MediaPlayer();
                        AppInfo.player.setDataSource(adapter.ringtones.get(position).getPath());
                        AppInfo.player.prepare();
                        AppInfo.player.start();
                        holder.playPauseButton.setImageResource(R.drawable.pause_on);
                        adapter.isPlaying = true;
                        // These listeners perform the same reset as the ones attached in the
                        // restart branch above.
                        AppInfo.player.setOnCompletionListener(new PreviewCompletionListener(this));
                        AppInfo.player.setOnErrorListener(new PreviewErrorListener(this));
                    } catch (IOException e) {
                        Log.e("Mediaplayer", "prepare() failed");
                        // Released so that the next tap builds a fresh player instead of starting
                        // this unprepared one.
                        AppInfo.player.release();
                        AppInfo.player = null;
                    }
                } else if (!AppInfo.player.isPlaying()) {
                    AppInfo.player.start();
                    adapter.isPlaying = true;
                    holder.playPauseButton.setImageResource(R.drawable.pause_on);
                }
            }
        }

    }
}
