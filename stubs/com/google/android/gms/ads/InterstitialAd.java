// Stand-in: Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {}
    public void setAdListener(AdListener listener) {}
    /**
     * Unlike SDK, loads nothing.
     */
    public void loadAd() {}
}
