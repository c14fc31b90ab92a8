/*
 * Shows one of two fixed web pages full screen, picked by the shared static
 * MainActivity.CheckStartT20, under a banner ad and the shared interstitial. The value is read in
 * onCreate and written to the saved state, so a recreated screen loads the same page.
 */
package com.PriviLia.t20worldcupschedule2016;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class LiveStreaming extends Activity {

	private WebView webView;
	WebSettings settings;
	
	@Override
	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A process restarted on this screen has lost the static value; take the saved one back.
		if(savedInstanceState!=null){
			MainActivity.CheckStartT20=savedInstanceState.getInt("CheckStartT20");
		}
		// Window features must be requested before setContentView; requesting one afterwards
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.live);
		
		
		// Uses the static interstitial created in MainActivity; if MainActivity has not run its
		// InterstitialAdmob in this process, this is null and no interstitial is shown.
		InterstitialAdmob();
		BannerAdmob();
		
		Toast.makeText(getApplicationContext(), "Please On Your Network For live score", Toast.LENGTH_LONG).show();
		
		webView = (WebView)findViewById(R.id.webView1);
		
		
		   // JavaScript is switched on before loadUrl so the page's scripts run from the first
		   // load.
		   settings = webView.getSettings();
		   settings.setJavaScriptEnabled(true);
		   webView.getSettings().setJavaScriptEnabled(true);
		   
		   // A value of 1 loads the first page and 0 the second; any other value loads nothing and
		   // leaves the view blank.
		   if(MainActivity.CheckStartT20==1){		 
		   webView.loadUrl("http://www.cricwaves.com/cricket/widgets/299/PointsTable.html");		   
		   }
		   if(MainActivity.CheckStartT20==0){		 		   
			   webView.loadUrl("http://www.cricwaves.com/cricket/widgets/live/Ext/!/2/1/All/All/All/8/w");			   
			   }
		   
		   settings.setSupportZoom(true);
		   settings.setBuiltInZoomControls(true);

	}
	
	
	@Override
	public void onBackPressed()
	{
	    finish();
	};
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Uses the same key that onCreate reads back.
		outState.putInt("CheckStartT20", MainActivity.CheckStartT20);
	}
	
	/**
	 * Starts a fresh load on the shared interstitial and shows it only if an ad is already loaded
	 * at this moment; the load begun here does not wait.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd == null) return;
		
		 MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());  
         
		 if (MainActivity.interstitialAd.isLoaded()) {
			 MainActivity.interstitialAd.show();
			 }
	}
	
	/**
	 * The live layout must contain a view with id adView, or findViewById returns null and loadAd
	 * fails.
	 */
	public void BannerAdmob() {
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		 AdRequest adRequest = new AdRequest.Builder() 
		    	 .build();
		 adView.loadAd(adRequest); 
	}

}
