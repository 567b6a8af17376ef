/*
 * Checks that AdManager.createAd gives the shared interstitial its unit id, loads it once, and
 * loads it again after the ad closes.
 */
package com.lannodor.faceeditor.effect;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
	@Test
	public void createAdLoadsTheAdAndReloadsItWhenClosed() {
		AdManager.createAd(RuntimeEnvironment.getApplication());
		InterstitialAd ad = AdManager.getAd();
		assertEquals("ca-app-pub-3940256099942544/1033173712", ad.adUnitId);
		assertEquals(1, ad.loads);
		// Calling the listener fires AdManager's close handler, which moves the loads count from 1
		// to 2.
		ad.adListener.onAdClosed();
		assertEquals(2, ad.loads);
	}
}
