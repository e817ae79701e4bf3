// Stand-in for ExoPlayer, a renderer that is not run here: declarations only.
package com.google.android.exoplayer2;

public interface ExoPlayer {
    int STATE_READY = 3;
    boolean isPlaying();
    boolean getPlayWhenReady();
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}
    }
}
