/*
 * Shows one block of text chosen by the static MainActivity.CheckStartT20, set by the home
 * screen's menu before this screen opens, under a banner ad and the shared interstitial. The value
 * goes into the saved state and is read back in onCreate, so a recreated screen shows the same
 * text. Values with no branch, such as 1 and 4, leave the layout's own text.
 */
package com.PriviLia.t20worldcupschedule2016;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class T20WCDetail extends Activity {
	
	TextView text;
	/**
	 * Newline used to split the texts below into lines; two in a row leave a blank line.
	 */
	public static String next = "\n";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A process restarted on this screen has lost the static value; take the saved one back.
		if(savedInstanceState!=null){
			MainActivity.CheckStartT20=savedInstanceState.getInt("CheckStartT20");
		}
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.detail);
		
		// Does nothing until MainActivity has created the shared interstitial.
		InterstitialAdmob();
		BannerAdmob();
		
		text=(TextView)findViewById(R.id.textALLScheduleDetail);
		
		// The checks are separate ifs rather than else-if, but at most one can match since they
		// all test one value.
		if(MainActivity.CheckStartT20==0){
			
			text.setText("Will Provide When T20 Cup Matches will Start.");
			
		}
		
		if(MainActivity.CheckStartT20==2){
			
			text.setText("The 2020 ICC T20 World Cup is scheduled to be the seventh ICC T20 World Cup tournament, "
					+ "with matches to be held in " +
					"Australia from 18 October to 15 November 2020");
			
		}
		if(MainActivity.CheckStartT20==3){
			
			text.setText("Not Decided Yet. We want India Pakistan in a Group.");
			
		}
		if(MainActivity.CheckStartT20==5){
			
			// Seven venues, one per line, after a blank line under the heading that next+next
			// produces.
			text.setText("Australia will host T20 World Cup 2020 in Following Cities."+next+next+"1. Simonds Stadium(Geelong)"+next
					+"2. Bellerive Oval(Hobart)"+next+"3.Sydney Cricket Ground(Sydney)"+next+"4. Perth Stadium(Perth)"+
					next+"5. Melbourne Cricket Ground(Melbourne)"+next+"6. The Gabba(Brisbane)"+next+"7. Adelaide Oval(Adelaide)"+"\n this time who will decide");
			
		}
		
		if(MainActivity.CheckStartT20==6){
			
			text.setText("India:   Star Sports, DD National"+next+next+"Australia:   Fox Sports, Channel 9"
					+next+next+"Pakistan:   Star Sports, PTV Sports"+next+next+"Sri Lanka:    Star Sports, SLRC"+next+next+
					"Bangladesh:   Star Sports, BTV"+next+next+"New Zealand:   Sky Sports"+next+next+"United Kingdom:   Sky Sports"+next+next+
					"South Africa:   Supersports"+next+next+"Canada:   WillowTV, SportsNet"+next+next+"Afghanistan:   Star Sports, Ariana TV Network"+next+next+
					"Middle East:   OSN Sports"+next+next+"USA:   Willow TV, ESPN3");
			
		}
		if(MainActivity.CheckStartT20==7){
			
			text.setText("8 Confirmed Qualified Teams are:"+next+next+" 1.Sri Lanka"+next+" 2. South Africa"+
			next+" 3. West Indies"+next+" 4. England"+next+" 5.India"+next+" 6. Pakistan"+next+" 7. Australia"+
					next+" 8. New Zealand"
			+next+next+"While More Two teams will Included After Qualifying.");
			
		}
		
		
		
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Same key that onCreate restores; without it a process restart would fall back to the
		// initial 0 and show the "Will Provide" text.
		outState.putInt("CheckStartT20", MainActivity.CheckStartT20);
	}

	/**
	 * Loads a new ad into the shared interstitial and shows one only if it is already loaded right
	 * now; MainActivity's listener may show the new ad once this load completes.
	 */
	public void InterstitialAdmob() {
		if (MainActivity.interstitialAd == null) return;
		
		 MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());  
         
		 if (MainActivity.interstitialAd.isLoaded()) {
			 MainActivity.interstitialAd.show();
			 }
	}
	
	/**
	 * The detail layout must contain a view with id adView.
	 */
	public void BannerAdmob() {
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		 AdRequest adRequest = new AdRequest.Builder() 
		    	 .build();
		 adView.loadAd(adRequest); 
	}
}
