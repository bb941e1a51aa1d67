/*
 * Resets the shared playback state when a player first created from an idle state by
 * PlayPauseClickListener fails. It releases and clears AppInfo.player, clears isPlaying, and
 * restores the originating row's play icon.
 */
package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.media.MediaPlayer;

import torvadex.royalattitudestatus.R;

class PreviewErrorListener implements MediaPlayer.OnErrorListener {
    final PlayPauseClickListener clickListener;
    
    PreviewErrorListener(PlayPauseClickListener clickListener) {
        super();
        this.clickListener = clickListener;
    }
    
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (AppInfo.player != null) {
            AppInfo.player.release();
            AppInfo.player = null;
        }
        clickListener.adapter.isPlaying = false;
        clickListener.holder.playPauseButton.setImageResource(R.drawable.a_ic_play);
        // Returning false tells MediaPlayer the error was not handled here.
        return false;
    }
    
}
