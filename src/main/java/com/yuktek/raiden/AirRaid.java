/*
 * Stores the activity statically so the static createInterstitial can build, wire and load a fresh
 * interstitial for any caller.
 */
package com.yuktek.raiden;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.telreza.spaceshooter.galaxyshooter.ToastAdListener;

public class AirRaid extends Activity {
    private static Activity activity;
    static InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        createInterstitial();
    }

    public static void createInterstitial() {
        // Uses the activity stored by onCreate; each call replaces the previously held ad object.
        interstitial = new InterstitialAd(activity);
        interstitial.setAdListener(new ToastAdListener(activity));
        interstitial.loadAd();
    }
}
