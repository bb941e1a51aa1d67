/*
 * Resets the shared playback state when a player first created from an idle state by
 * PlayPauseClickListener finishes. It releases and clears AppInfo.player, clears the adapter's
 * isPlaying flag, and shows the play icon again on the originating row.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.media.MediaPlayer;

import torvadex.royalattitudestatus.R;

class PreviewCompletionListener implements MediaPlayer.OnCompletionListener {
    final PlayPauseClickListener clickListener;
    
    PreviewCompletionListener(PlayPauseClickListener clickListener) {
        super();
        this.clickListener = clickListener;
    }
    
    public void onCompletion(MediaPlayer mp) {
        if (AppInfo.player != null) {
            AppInfo.player.release();
            AppInfo.player = null;
        }
        clickListener.adapter.isPlaying = false;
        clickListener.holder.playPauseButton.setImageResource(R.drawable.a_ic_play);
    }
    
}
