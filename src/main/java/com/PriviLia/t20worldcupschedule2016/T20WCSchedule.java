/*
 * An activity that shows a full-screen, untitled list of 45 cricket match entries, with a banner
 * ad and possibly an interstitial ad. onCreate sets the window flags, inflates the layout, starts
 * both ads, fills four arrays indexed by match, and hands them to ScheduleAdopterAll for the list.
 * The three String arrays are static, so every instance shares whatever the latest onCreate
 * assigned. The interstitial ad object is static state owned by MainActivity and is only read and
 * loaded here.
 */
package com.PriviLia.t20worldcupschedule2016;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

/**
 * Has no state of its own beyond the views and arrays that onCreate sets up.
 */
public class T20WCSchedule extends Activity {
ListView list;
MainListAdopter listAdapter;
ScheduleAdopterAll scheduleAdapter;
/**
 * Line separator used to join the parts of each MatchDetail entry into one multi-line string.
 */
public static String next = "\n";
/**
 * Static, so these are reassigned on every onCreate and shared by all instances; index i in each
 * array describes the same match.
 */
static String[] matchNos;
static String[] TeamVSnames;
static String[] MatchDetail;
int FlagesOne[] ;
int FlagesTwo[] ;
/**
 * Drawable resource IDs, one per match, chosen from the match's local start time.
 */
int DayNightIcon[];


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before setContentView; Android rejects a window feature request once content has
	// been added.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	 // Hides the status bar so the schedule uses the whole screen.
	 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			 WindowManager.LayoutParams.FLAG_FULLSCREEN);
	 // Must come before both ad calls and the list lookup, because each of them finds its view by
	 // ID in this layout.
	 setContentView(R.layout.schedule_list);
	 // Interstitial is tried before the list is filled, so an ad that is already loaded appears
	 // over the schedule as it opens.
	 InterstitialAdmob();
	 BannerAdmob();
	 
	 list = (ListView) findViewById(R.id.listViewPSLSchedule);
	 
	  // Plain labels in match order, so index 0 is "Match 1" and index 44 is "Match 45".
	  matchNos = new String[]{
			 "Match 1","Match 2","Match 3","Match 4","Match 5",
			 "Match 6","Match 7", "Match 8","Match 9","Match 10",
			 "Match 11","Match 12","Match 13","Match 14","Match 15",
			 "Match 16","Match 17","Match 18","Match 19","Match 20",
			 "Match 21","Match 22","Match 23","Match 24","Match 25",
			 "Match 26","Match 27","Match 28","Match 29","Match 30",
			 "Match 31","Match 32","Match 33","Match 34","Match 35",
			 "Match 36","Match 37", "Match 38","Match 39","Match 40",
			 "Match 41","Match 42","Match 43","Match 44","Match 45"
			 };
	  
	  // Pairings in the same order as MatchDetail; the blank lines split them 12, 21 and 12,
	  // giving 45 entries in total. A change to a pairing here must also be made in the matching
	  // MatchDetail entry.
	  TeamVSnames = new String[]{
			  "Sri Lanka vs TBC","TBC vs TBC","Bangladesh vs TBC",
			  "TBC vs TBC","TBC vs TBC","Sri Lanka vs TBC",
			  "TBC vs TBC","Bangladesh vs TBC","TBC vs TBC",
			  "Sri Lanka vs TBC","TBC vs TBC","Bangladesh vs TBC",
			  
			  "Australia vs Pakistan","India vs South Africa","TBC vs TBC",
			  "New Zealand vs West Indies","Afghanistan vs TBC","England vs TBC",
			  "New Zealand vs TBC","Afghanistan vs TBC","Australia vs West Indies",
			  "Pakistan vs TBC","India vs TBC","England vs South Africa",
			  "West Indies vs TBC","New Zealand vs Pakistan","Australia vs TBC",
			  "Afghanistan vs South Africa","India vs England","TBC vs TBC",
			  "New Zealand vs TBC","Pakistan vs West Indies","Australia vs TBC",
			  
			  "Afghanistan vs England","South Africa vs TBC","India vs TBC",
			  "Pakistan vs TBC","Australia vs New Zealand","England vs TBC",
			  "West Indies vs TBC","South Africa vs TBC","India vs Afghanistan",
			  "TBC vs TBC","TBC vs TBC","TBC vs TBC"

			 
			  };
	  
	  // Each entry joins five parts with next: date, teams with match number and stage, venue, a
	  // clock time, then GMT and local time. For example, index 12 becomes "Oct 24, Sat",
	  // "Australia vs Pakistan, 13th Match, Super 12 Group 1", "Sydney Cricket Ground, Sydney",
	  // "1:00 PM" and "08:00 AM GMT / 07:00 PM LOCAL". In every entry the fourth part is five
	  // hours ahead of the GMT time.
	  MatchDetail = new String[]{
			  
			  "Oct 18, Sun"+next+"Sri Lanka vs TBC, 1st Match, First Round Group A"+next+"Simonds Stadium, Geelong"+next+"8:00 AM "+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 18, Sun"+next+"TBC vs TBC, 2nd Match, First Round Group A"+next+"Simonds Stadium, Geelong"+next+"1:00 PM "+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 19, Mon"+next+"Bangladesh vs TBC, 3rd Match, First Round Group B"+next+"Bellerive Oval, Hobart"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 19, Mon"+next+"TBC vs TBC, 4th Match, First Round Group B"+next+"Bellerive Oval, Hobart"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 20, Tue"+next+"TBC vs TBC, 5th Match, First Round Group A"+next+"Simonds Stadium, Geelong"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 20, Tue"+next+"Sri Lanka vs TBC, 6th Match, First Round Group A"+next+"Simonds Stadium, Geelong"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",

			  "Oct 21, Wed"+next+"TBC vs TBC, 7th Match, First Round Group B"+next+"Bellerive Oval, Hobart"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 21, Wed"+next+"Bangladesh vs TBC, 8th Match, First Round Group B"+next+"Bellerive Oval, Hobart"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 22, Thu"+next+"TBC vs TBC, 9th Match, First Round Group A"+next+"Simonds Stadium, Geelong"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 22, Thu"+next+"Sri Lanka vs TBC, 10th Match, First Round Group A"+next+"Simonds Stadium, Geelong"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  
			  "Oct 23, Fri"+next+"TBC vs TBC, 11th Match, First Round Group B"+next+"Bellerive Oval, Hobart"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 23, Fri"+next+"Bangladesh vs TBC, 12th Match, First Round Group B"+next+"Bellerive Oval, Hobart"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 24, Sat"+next+"Australia vs Pakistan, 13th Match, Super 12 Group 1"+next+"Sydney Cricket Ground, Sydney"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 24, Sat"+next+"India vs South Africa, 14th Match, Super 12 Group 2"+next+"Perth Stadium, Perth"+next+"4:00 PM"+next+"11:00 AM GMT / 07:00 PM LOCAL",
			  
			  "Oct 25, Sun"+next+"TBC vs TBC, 15th Match, Super 12 Group 1"+next+"Bellerive Oval, Hobart"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 25, Sun"+next+"New Zealand vs West Indies, 16th Match, Super 12 Group 1"+next+"Melbourne Cricket Ground, Melbourne"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 26, Mon"+next+"Afghanistan vs TBC, 17th Match, Super 12 Group 2"+next+"Perth Stadium, Perth"+next+"11:00 AM"+next+"06:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 26, Mon"+next+"England vs TBC, 18th Match, Super 12 Group 2"+next+"Perth Stadium, Perth"+next+"4:00 PM"+next+"11:00 AM GMT / 07:00 PM LOCAL",

			  "Oct 27, Tue"+next+"New Zealand vs TBC, 19th Match, Super 12 Group 1"+next+"Bellerive Oval, Hobart"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 28, Wed"+next+"Afghanistan vs TBC, 20th Match, Super 12 Group 2"+next+"Perth Stadium, Perth"+next+"11:00 AM"+next+"06:00 AM GMT / 02:00 PM LOCAL",
			  "Oct 28, Wed"+next+"Australia vs West Indies, 21st Match, Super 12 Group 1"+next+"Perth Stadium, Perth"+next+"4:00 PM"+next+"11:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 29, Thu"+next+"Pakistan vs TBC, 22nd Match, Super 12 Group 1"+next+"Sydney Cricket Ground, Sydney"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  
			  "Oct 29, Thu"+next+"India vs TBC, 23rd Match, Super 12 Group 2"+next+"Melbourne Cricket Ground, Melbourne"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 30, Fri"+next+"England vs South Africa, 24th Match, Super 12 Group 2"+next+"Sydney Cricket Ground, Sydney"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 30, Fri"+next+"West Indies vs TBC, 25th Match, Super 12 Group 1"+next+"Perth Stadium, Perth"+next+"4:00 PM"+next+"11:00 AM GMT / 07:00 PM LOCAL",
			  "Oct 31, Sat"+next+"New Zealand vs Pakistan, 26th Match, Super 12 Group 1"+next+"The Gabba, Brisbane"+next+"9:00 AM"+next+"04:00 AM GMT / 02:00 PM LOCAL",
			  
			  "Oct 31, Sat"+next+"Australia vs TBC, 27th Match, Super 12 Group 1"+next+"The Gabba, Brisbane"+next+"2:00 PM"+next+"09:00 AM GMT / 07:00 PM LOCAL",
			  "Nov 01, Sun"+next+"Afghanistan vs South Africa, 28th Match, Super 12 Group 2"+next+"Adelaide Oval, Adelaide"+next+"8:30 AM"+next+"03:30 AM GMT / 02:00 PM LOCAL",
			  "Nov 01, Sun"+next+"India vs England, 29th Match, Super 12 Group 2"+next+"Melbourne Cricket Ground, Melbourne"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Nov 02, Mon"+next+"TBC vs TBC, 30th Match, Super 12 Group 2"+next+"Sydney Cricket Ground, Sydney"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  
			  "Nov 02, Mon"+next+"New Zealand vs TBC, 31st Match, Super 12 Group 1"+next+"The Gabba, Brisbane"+next+"2:00 PM"+next+"09:00 AM GMT / 07:00 PM LOCAL",
			  "Nov 03, Tue"+next+"Pakistan vs West Indies, 32nd Match, Super 12 Group 1"+next+"Adelaide Oval, Adelaide"+next+"8:30 AM"+next+"03:30 AM GMT / 02:00 PM LOCAL",
			  "Nov 03, Tue"+next+"Australia vs TBC, 33rd Match, Super 12 Group 1"+next+"Adelaide Oval, Adelaide"+next+"1:30 PM"+next+"08:30 AM GMT / 07:00 PM LOCAL",
			  "Nov 04, Wed"+next+"Afghanistan vs England, 34th Match, Super 12 Group 2"+next+"The Gabba, Brisbane"+next+"2:00 PM"+next+"09:00 AM GMT / 07:00 PM LOCAL",
			  
			  "Nov 05, Thu"+next+"South Africa vs TBC, 35th Match, Super 12 Group 2"+next+"Adelaide Oval, Adelaide"+next+"8:30 AM"+next+"03:30 AM GMT / 02:00 PM LOCAL",
			  "Nov 05, Thu"+next+"India vs TBC, 36th Match, Super 12 Group 2"+next+"Adelaide Oval, Adelaide"+next+"1:30 PM"+next+"08:30 AM GMT / 07:00 PM LOCAL",
			  "Nov 06, Fri"+next+"Pakistan vs TBC, 37th Match, Super 12 Group 1"+next+"Melbourne Cricket Ground, Melbourne"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Nov 06, Fri"+next+"Australia vs New Zealand, 38th Match, Super 12 Group 1"+next+"Melbourne Cricket Ground, Melbourne"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  
			  "Nov 07, Sat"+next+"England vs TBC, 39th Match, Super 12 Group 2"+next+"Adelaide Oval, Adelaide"+next+"8:30 AM"+next+"03:30 AM GMT / 02:00 PM LOCAL",
			  "Nov 07, Sat"+next+"West Indies vs TBC, 40th Match, Super 12 Group 1"+next+"Melbourne Cricket Ground, Melbourne"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Nov 08, Sun"+next+"South Africa vs TBC, 41st Match, Super 12 Group 2"+next+"Sydney Cricket Ground, Sydney"+next+"8:00 AM"+next+"03:00 AM GMT / 02:00 PM LOCAL",
			  "Nov 08, Sun"+next+"India vs Afghanistan, 42nd Match, Super 12 Group 2"+next+"Sydney Cricket Ground, Sydney"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			
			  "Nov 11, Wed"+next+"TBC vs TBC, 1st Semi-Final"+next+"Sydney Cricket Ground, Sydney"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL",
			  "Nov 12, Thu"+next+"TBC vs TBC, 2nd Semi-Final"+next+"Adelaide Oval, Adelaide"+next+"1:30 PM"+next+"08:30 AM GMT / 07:00 PM LOCAL",
			  "Nov 15, Sun"+next+"TBC vs TBC, Final"+next+"Melbourne Cricket Ground, Melbourne"+next+"1:00 PM"+next+"08:00 AM GMT / 07:00 PM LOCAL"

			  };
	 
	 
	
	 // The icon follows the LOCAL time in the same-index MatchDetail entry: day for 02:00 PM
	 // starts and day_night for 07:00 PM starts. For example, index 16 (Match 17, Perth, 02:00 PM
	 // local) gets day, and index 17 (07:00 PM local) gets day_night. The last three entries are
	 // all 07:00 PM, so all three get day_night.
	 DayNightIcon = new int[]{
					R.drawable.day,R.drawable.day_night,R.drawable.day,
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					R.drawable.day,R.drawable.day_night,R.drawable.day,
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					
					R.drawable.day_night,R.drawable.day_night,R.drawable.day,
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					R.drawable.day,R.drawable.day_night,R.drawable.day_night,
					
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					R.drawable.day,R.drawable.day_night,R.drawable.day,
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					
					R.drawable.day,R.drawable.day_night,R.drawable.day,
					R.drawable.day_night,R.drawable.day,R.drawable.day_night,
					R.drawable.day_night,R.drawable.day_night,R.drawable.day_night
					
			
			};
	 
	 // All four arrays hold 45 entries in match order. Adding or removing a match means editing
	 // every array at the same index so that the rows stay aligned.
	 scheduleAdapter = new ScheduleAdopterAll(T20WCSchedule.this, matchNos, TeamVSnames, MatchDetail,DayNightIcon);
		// Attaching the adapter is what makes the ListView ask it for rows.
		list.setAdapter(scheduleAdapter);
}
/**
 * Uses the interstitial that MainActivity holds in a static field, and does nothing when
 * MainActivity has not created it.
 */
public void InterstitialAdmob()
{
	// The null check keeps this screen working when it opens before MainActivity has set up the
	// ad.
	if (MainActivity.interstitialAd == null) return;
	// Load ads into Interstitial Ads
	MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
	// loadAd only starts a request in the background, so this check reflects an ad loaded by an
	// earlier request rather than the one just made. When it is false, nothing is shown this time.
	if (MainActivity.interstitialAd.isLoaded()) {
		MainActivity.interstitialAd.show();
	}
	
}
/**
 * Loads the banner placed in the layout under R.id.adView, so it only works after setContentView.
 */
public void BannerAdmob()
{
	//Initializing AdMob Banner Ads
	AdView mAdView = (AdView) findViewById(R.id.adView);
	// A default request with no targeting or test-device settings.
	AdRequest adRequest = new AdRequest.Builder().build();
	// Loading fills the banner view in place once the response arrives, and onCreate continues
	// without waiting for it.
	mAdView.loadAd(adRequest);
}
}
