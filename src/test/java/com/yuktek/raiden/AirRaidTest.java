/*
 * Checks that application start leaves an AppADX instance available and that an ad-closed callback
 * replaces the held interstitial.
 */
package com.yuktek.raiden;

import static org.junit.Assert.*;

import com.appadx.core.*;
import com.telreza.spaceshooter.galaxyshooter.*;
import org.junit.Test;

public class AirRaidTest {
    @Test
    public void appStartsAndAdsFollow() {
        new MyApplication().onCreate();
        assertNotNull(AppADX.get());
        AirRaid.createInterstitial();
        Object first = AirRaid.interstitial;
        new ToastAdListener(null).onAdClosed();
        // Identity check: requires a new object.
        assertNotSame(first, AirRaid.interstitial);
    }
}
