// Stand-in for AdColony's interstitial ad; no ad is shown here.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
