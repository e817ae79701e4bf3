package mymovies.apbjo;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer owner) {
        this.owner = owner;
    }
    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad reopens section owner.s only when owner.C is set; otherwise the screen
        // stays as it is.
        if(this.owner.C){
            this.owner.abrir_secc(this.owner.s);
        }
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // owner.t is cancelled on both fill and no-fill, so whichever request outcome arrives ends
        // it.
        this.owner.t.cancel();
        adColonyInterstitial.show();
    }
    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.owner.t.cancel();
        this.owner.abrir_secc(this.owner.s);
    }
}
