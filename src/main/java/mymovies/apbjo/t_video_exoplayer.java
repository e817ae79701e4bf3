/*
 * Activity that, when Back is pressed, requests an AdColony interstitial for the zone named in its
 * intent and starts a five-second timer. When the timer ends, it returns the section id it was
 * launched with to the caller as RESULT_OK and finishes.
 */
package mymovies.apbjo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean backPressed, P;
    int idsecc;
    String R;
    CountDownTimer timer;
    ExoPlayer player;
    PlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read once here and later handed back unchanged. It is 0 when the intent
        // carries no such extra.
        idsecc = getIntent().getIntExtra("idsecc", 0);
    }

    @Override
    public void onBackPressed() {
        backPressed = true;
        // Waits 5 seconds for the ad request, then reopens the section anyway.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}
            public void onFinish() { abrir_secc(idsecc); }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("adcolony_zone"), new AdColonyListener(this));
    }

    void abrir_secc(int idsecc) {
        // The caller gets the section id back through this result intent, and finish then closes
        // the activity.
        setResult(RESULT_OK, new Intent().putExtra("idsecc", idsecc));
        finish();
    }

    class PlayerListener implements ExoPlayer.Listener {}
}
