/*
 * Builds an interstitial ad for a context, with its unit id read from a string resource; no ad
 * request is made here, so the returned ad still has to be loaded.
 */
package com.lorderel.cancionesdelagranja.utils;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;
import com.lorderel.cancionesdelagranja.R;

public class Anuncios {




    public static InterstitialAd LoadIntersitial(Context context){
        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.intersitialinicio));

        return mInterstitialAd;

    }




}
