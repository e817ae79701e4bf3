/*
 * Reacts to playback state changes on the t_video_exoplayer screen: once video is playing or ready
 * to play, it hides pb_video and, when owner.P is set, sizes ll_btns to the video surface, shows
 * it and executes a new config.j0 task.
 */
package mymovies.apbjo;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlayerStateListener extends t_video_exoplayer.PlayerListener{
    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer outer) {
        // The qualified super call is required because PlayerListener is an inner class of t_video_exoplayer.
        outer.super();
        this.owner = outer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The second clause accepts STATE_READY with play-when-ready set even when isPlaying() is
        // still false.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if(owner.P) {
                try {
                    // Copying the surface's current size lets ll_btns cover the video area; any
                    // failure here is only logged, and the buttons are still shown below.
                    ViewGroup.LayoutParams lp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = owner.playerView.getVideoSurfaceView().getWidth();
                    lp.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(lp);
                }catch (Exception ex){
                    ex.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R,null).execute();
            }
        }
    }
}
