package com.lannodor.faceeditor.effect;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {

	public static InterstitialAd interstitialAd;
	private static AdManager singleton;

	public static AdManager getInstance() {
		if (singleton == null) {
			singleton = new AdManager();
		}
		return singleton;
	}

	/**
	 * Each call replaces the shared ad. The close listener reads the static field, so closing an
	 * older ad reloads whichever ad is current, not itself.
	 */
	public static void createAd(Context activity) {
		interstitialAd = new InterstitialAd(activity);
		// Set the adUnitId (defined in values/strings.xml)
		interstitialAd.setAdUnitId(activity.getResources().getString(
				R.string.full_screen_ad_unit_id));

		// Load ad into Interstitial Ads
		interstitialAd.loadAd(new AdRequest.Builder().build());
		
		interstitialAd.setAdListener(new AdListener() {
			
			@Override
			public void onAdClosed() {
				// Preload the next interstitial once the current one is dismissed
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}
		});
	}

	/**
	 * Null until createAd has run once.
	 */
	public static InterstitialAd getAd() {
		return interstitialAd;
	}
}
