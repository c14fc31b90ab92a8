// Stand-in for the ad SDK's PublisherAdRequest, which no registry here serves: an interstitial
// request that carries nothing.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {

	public static class Builder {
		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
