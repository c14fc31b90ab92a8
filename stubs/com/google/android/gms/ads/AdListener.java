// Stand-in for the ad SDK's AdListener: the callback an interstitial calls when its ad has
// loaded. No ad loads here, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
