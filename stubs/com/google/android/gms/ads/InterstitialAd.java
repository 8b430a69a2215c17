/*
 * Stand-in for the Play services ads InterstitialAd: the ad SDK is not served here and the ad
 * service is not rebuilt. It keeps its unit id and loads no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
    }
}
