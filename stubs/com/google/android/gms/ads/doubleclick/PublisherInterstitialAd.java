// Stand-in for the ad SDK's full-screen interstitial. No ad server can be reached here, so no
// ad ever loads: isLoaded() stays false, show() has nothing to show and the listener is not
// called.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {

	public PublisherInterstitialAd(Context context) {
	}

	/**
	 * This stub drops the ID. The real class keeps it and uses it to choose the ad unit that
	 * loadAd requests.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(PublisherAdRequest adRequest) {
	}

	public void setAdListener(AdListener adListener) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
