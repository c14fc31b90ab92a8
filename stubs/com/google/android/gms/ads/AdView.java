// Stand-in for the ad SDK's banner view: a plain view that layouts inflate. No ad server can be
// reached here, so loadAd loads nothing and the banner shows only its background.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
