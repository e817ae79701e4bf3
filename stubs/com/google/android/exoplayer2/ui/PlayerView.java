// Stand-in for ExoPlayer's PlayerView, not run here: declarations only.
package com.google.android.exoplayer2.ui;

import android.view.View;

public abstract class PlayerView {
    public abstract View getVideoSurfaceView();
}
