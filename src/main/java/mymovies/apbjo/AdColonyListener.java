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
        // Closing the ad reopens section owner.idsecc only when owner.backPressed is set; otherwise the screen
        // stays as it is.
        if(this.owner.backPressed){
            this.owner.abrir_secc(this.owner.idsecc);
        }
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // owner.timer is cancelled on both fill and no-fill, so whichever request outcome arrives ends
        // it.
        this.owner.timer.cancel();
        adColonyInterstitial.show();
    }
    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.owner.timer.cancel();
        this.owner.abrir_secc(this.owner.idsecc);
    }
}
