/*
 * Handles Google Mobile Ads lifecycle callbacks and acts only when an ad closes, by asking AirRaid
 * to create the next interstitial.
 */
package com.telreza.spaceshooter.galaxyshooter;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.yuktek.raiden.AirRaid;

public class ToastAdListener  extends AdListener {

    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Every error code reaches the default branch and returns, so a failed load does not
        // request another interstitial.
        switch (errorCode) {
            default:
                return;
       }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
        // Prepare the next interstitial once the current one is dismissed
        AirRaid.createInterstitial();
    }

    @Override
    public void onAdLeftApplication() {
    }
}
