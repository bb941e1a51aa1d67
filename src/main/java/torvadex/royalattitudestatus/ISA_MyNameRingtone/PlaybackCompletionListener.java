/*
 * Resets the shared playback state when a player started in the restart branch of
 * PlayPauseClickListener finishes. It releases and clears AppInfo.player, clears the adapter's
 * isPlaying flag, and puts the play icon back on the row that started playback.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.media.MediaPlayer;

import torvadex.royalattitudestatus.R;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final PlayPauseClickListener clickListener;

    PlaybackCompletionListener(PlayPauseClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (AppInfo.player != null) {
            AppInfo.player.release();
            AppInfo.player = null;
        }
        clickListener.adapter.isPlaying = false;
        clickListener.holder.playPauseButton.setImageResource(R.drawable.a_ic_play);
    }

}
