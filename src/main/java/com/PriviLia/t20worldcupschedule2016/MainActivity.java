/*
 * Drives the home screen: a menu built from eight labels and icons, a blinking line naming the
 * day's matches, a looping ground animation, banner and interstitial ads, and a rate-or-exit
 * dialog on back. A menu tap stores its position in the static CheckStartT20, and rows 2 to 7 open
 * a screen that reads that value to pick its content, so the value must be set before that
 * screen's onCreate runs. The interstitial created here sits in a static field for the other
 * screens and is dropped in onDestroy.
 */
package com.PriviLia.t20worldcupschedule2016;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.Calendar;

public class MainActivity extends Activity {

	ListView list;
	MainListAdopter listAdapter;
	/**
	 * Shared across screens: created by InterstitialAdmob here, reused by the detail screens, and
	 * null before creation and after onDestroy.
	 */
	public static PublisherInterstitialAd interstitialAd;
	/**
	 * Menu selection code read by the other screens; it holds the tapped list position, 0 to 7,
	 * and starts at 0.
	 */
	public static int CheckStartT20=0;
	/**
	 * Icons for the menu, matched to itemname by index; both arrays have eight entries.
	 */
	static Integer[] imgid = { R.drawable.live_score, R.drawable.psl_score,
			R.drawable.annuncement_logo, R.drawable.unknown,
			R.drawable.t20_logo, R.drawable.venues_logo,
			R.drawable.broadcast_logo, R.drawable.players_logo

	};
	ImageView iv;
	AnimationDrawable Anim;
	public static String next = "\n";
	Animation blinkAnimation;
	Animation b, d, e, f, g;
	TextView latest;
	/**
	 * The date is read once, when the activity object is built, so the headline chosen below
	 * reflects the creation day.
	 */
	final Calendar c = Calendar.getInstance();
	int mMonth = c.get(Calendar.MONTH);
	int mDay = c.get(Calendar.DAY_OF_MONTH);
	int mYear = c.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from 0, so March gives 2 and exactmonth 3, the value the date checks
	 * below expect.
	 */
	int exactmonth = mMonth + 1;

	/**
	 * Row labels; the click handler depends on their order, position 0 being the first label.
	 */
	String[] itemname = {

	"Live Score", "Score Table", "Announcment", "Groups", "Schedule",
			"Venues ", "Broadcast Rights", "Teams" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.startt20);
		
		// Creates the static interstitial that the other screens reuse; they skip it while it is null.
		InterstitialAdmob();
		BannerAdmob();

		latest = (TextView) findViewById(R.id.textView_latest_t20);
		iv = (ImageView) findViewById(R.id.imageView_t20);
		blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);
		latest.startAnimation(blinkAnimation);

		list = (ListView) findViewById(R.id.listView_t20);
		// The adapter receives labels and icons as parallel arrays.
		listAdapter = new MainListAdopter(this, itemname, imgid);
		list.setAdapter(listAdapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Rows 0 and 1 only show a toast and record the code; no screen opens from them.
				if (position == 0) {

					Toast.makeText(getApplicationContext(),"will provide when Tournment will Start",Toast.LENGTH_LONG).show();
	
				CheckStartT20=0;	
					
				} else if (position == 1) {
					
					Toast.makeText(getApplicationContext(),"will provide when Tournment will Start",Toast.LENGTH_LONG).show();

					
					CheckStartT20=1;					
										
				} else if (position == 2) {
					
				// CheckStartT20 is assigned after startActivity; the new screen still sees it
				// because its onCreate runs later on the main thread, after this handler returns.
				Intent intent=new Intent(getApplicationContext(), T20WCDetail.class);
				startActivity(intent);
				
				CheckStartT20=2;
				
				} else if (position == 3) {
					
					Intent intent=new Intent(getApplicationContext(), T20WCDetail.class);
					startActivity(intent);
					
					CheckStartT20=3;
					
				} else if (position == 4) {
				// Row 4 opens the schedule screen instead of the detail screen.
				Intent intent=new Intent(getApplicationContext(),T20WCSchedule.class);
				startActivity(intent);
				
				CheckStartT20=4;
				} else if (position == 5) {
				
					
					Intent intent=new Intent(getApplicationContext(), T20WCDetail.class);
					startActivity(intent);
					
					CheckStartT20=5;
					
				} else if (position == 6) {
					Intent intent=new Intent(getApplicationContext(), T20WCDetail.class);
					startActivity(intent);
					
					CheckStartT20=6;
					
				} else if (position == 7) {
					Intent intent=new Intent(getApplicationContext(), T20WCDetail.class);
					startActivity(intent);
					
					CheckStartT20=7;
				} else {

					// Reached only for a position past 7; the dialog cannot be dismissed by back
					// or an outside tap, only by Ok.
					String Slecteditem = itemname[position];

					// show message

					AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
							MainActivity.this);

					alertDialogBuilder.setTitle("Sorry!");

					alertDialogBuilder
							.setMessage(
									Slecteditem
											+ "We are working on "
											+ Slecteditem
											+ " .Will coming soon")
							.setCancelable(false)
							.setPositiveButton("Ok",
									new DialogInterface.OnClickListener() {
										public void onClick(
												DialogInterface dialog, int id) {

											dialog.cancel();
										}
									});
					AlertDialog alertDialog = alertDialogBuilder.create();

					alertDialog.show();

				}
			}
		});

		// Picks the headline from the creation date, compared field by field; for example 19 March
		// 2016 gives exactmonth 3, mDay 19, mYear 2016 and the text "India vs Pakistan". April has
		// only day 3, so 1 and 2 April fall through to the default.
		if (exactmonth == 3 && mDay == 8 && mYear == 2016) {

			latest.setText("Scotland vs Afghanistan & Zimbabwe vs Hong Kong");

		} else if (exactmonth == 3 && mDay == 9 && mYear == 2016) {

			latest.setText("Bangladesh vs Netherlands & Ireland vs Oman");
		}

		else if (exactmonth == 3 && mDay == 10 && mYear == 2016) {

			latest.setText("Hong Kong vs Afghanistan & Scotland vs Zimbabwe");

		} else if (exactmonth == 3 && mDay == 11 && mYear == 2016) {

			latest.setText("Bangladesh vs Ireland");

		} else if (exactmonth == 3 && mDay == 12 && mYear == 2016) {

			latest.setText("Zimbabwe vs Afghanistan & Scotland vs Hong Kong");

		} else if (exactmonth == 3 && mDay == 13 && mYear == 2016) {

			latest.setText("Netherlands vs Ireland & Bangladesh vs Oman");

		} else if (exactmonth == 3 && mDay == 14 && mYear == 2016) {

			latest.setText("Rest Day.");

		} else if (exactmonth == 3 && mDay == 15 && mYear == 2016) {

			latest.setText("New Zealand vs India ");

		} else if (exactmonth == 3 && mDay == 16 && mYear == 2016) {

			latest.setText("West Indies vs England & Pakistan Vs Bangladesh");

		} else if (exactmonth == 3 && mDay == 17 && mYear == 2016) {

			latest.setText("Sri Lanka vs Afghanistan");

		} else if (exactmonth == 3 && mDay == 18 && mYear == 2016) {

			latest.setText("Australia vs New Zealand & South Africa vs England");

		} else if (exactmonth == 3 && mDay == 19 && mYear == 2016) {

			latest.setText("India vs Pakistan");

		} else if (exactmonth == 3 && mDay == 20 && mYear == 2016) {

			latest.setText("South Africa vs Afghanistan & Sri Lanka vs West Indies");

		} else if (exactmonth == 3 && mDay == 21 && mYear == 2016) {

			latest.setText("Australia Vs Bangladesh");

		} else if (exactmonth == 3 && mDay == 22 && mYear == 2016) {

			latest.setText("New Zealand vs Pakistan");

		} else if (exactmonth == 3 && mDay == 23 && mYear == 2016) {

			latest.setText("England Vs Afghanistan");

		} else if (exactmonth == 3 && mDay == 24 && mYear == 2016) {

			latest.setText("Rest Day");

		} else if (exactmonth == 3 && mDay == 25 && mYear == 2016) {

			latest.setText("Pakistan vs Australia & South Africa vs West Indies");

		} else if (exactmonth == 3 && mDay == 26 && mYear == 2016) {

			latest.setText("Bangladesh Vs Newzeland");

		} else if (exactmonth == 3 && mDay == 27 && mYear == 2016) {

			latest.setText("India vs Australia & Afghanistan Vs Westindies");

		} else if (exactmonth == 3 && mDay == 28 && mYear == 2016) {

			latest.setText("South Africa vs Sri Lanka");

		} else if (exactmonth == 3 && mDay == 29 && mYear == 2016) {

			latest.setText("Rest day");

		} else if (exactmonth == 3 && mDay == 30 && mYear == 2016) {

			latest.setText("TBD");

		} else if (exactmonth == 3 && mDay == 31 && mYear == 2016) {

			latest.setText("TBD");

		} else if (exactmonth == 4 && mDay == 3 && mYear == 2016) {

			latest.setText("TBD");

		} else {

			// Any date not matched above, including every date outside March and April 2016, shows
			// this text.
			latest.setText("ICC Announced schedule for t20 world cup 2020 event, Held in Australia from 18 October to 15 November 2020");

		}
		
		
		// Builds a frame animation of nine images, each shown 2000 ms, so one cycle lasts 18
		// seconds. A resource that is not a bitmap fails the cast, and the exception's message is
		// shown in a toast instead.
		try {

			BitmapDrawable frame1 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground0_world);
			BitmapDrawable frame2 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground1_world);
			BitmapDrawable frame3 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground2_world);
			BitmapDrawable frame4 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground3_world);
			BitmapDrawable frame5 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground4_world);
			BitmapDrawable frame6 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground5_world);
			BitmapDrawable frame7 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground6_world);
			BitmapDrawable frame8 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground7_world);
			BitmapDrawable frame9 = (BitmapDrawable) getResources()
					.getDrawable(R.drawable.ground8_world);

			Anim = new AnimationDrawable();
			Anim.addFrame(frame1, 2000);
			Anim.addFrame(frame2, 2000);
			Anim.addFrame(frame3, 2000);
			Anim.addFrame(frame4, 2000);
			Anim.addFrame(frame5, 2000);
			Anim.addFrame(frame6, 2000);
			Anim.addFrame(frame7, 2000);
			Anim.addFrame(frame8, 2000);
			Anim.addFrame(frame9, 2000);
			// Not one-shot: after the last frame it starts over at the first.
			Anim.setOneShot(false);

			iv.setBackgroundDrawable(Anim);

			// Start is deferred 500 ms; an AnimationDrawable started directly in onCreate, before
			// its view is attached to the window, may show only its first frame.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					Anim.start();
				}
			}, 500);
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Does not call super, so back does not close the screen directly; closing goes through the
	 * dialog's Exit button.
	 */
	public void onBackPressed() {
		rate_dlg();
	}

	/**
	 * The dialog is cancelable, so back or an outside tap just dismisses it and the screen stays
	 * open.
	 */
	public void rate_dlg() {

		AlertDialog.Builder dlg_Rate = new AlertDialog.Builder(this);
		dlg_Rate.setTitle(" Rate App " + getString(R.string.app_name));
		dlg_Rate.setIcon(R.drawable.ic_launcher);
		dlg_Rate.setMessage("If you like " + getString(R.string.app_name)
				+ " .Thanks for Your Support !");
		dlg_Rate.setNegativeButton("Rate",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dial, int which) {

						// Tries the store app through a market URI first; if no app handles it,
						// startActivity throws ActivityNotFoundException and the same package page
						// is opened as a web URL instead.
						Uri uri = Uri
								.parse("market://details?id="
										+ MainActivity.this
												.getApplicationContext()
												.getPackageName());
						Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
						try {
							startActivity(goToMarket);
						} catch (ActivityNotFoundException e) {
							uri = Uri
									.parse("https://play.google.com/store/apps/details?id="
											+ MainActivity.this
													.getApplicationContext()
													.getPackageName());
							Intent goToMarket1 = new Intent(
									Intent.ACTION_VIEW, uri);
							startActivity(goToMarket1);

						}

					}
				});
		dlg_Rate.setNeutralButton("Exit",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						MainActivity.this.finish();

					}
				});

		dlg_Rate.show();

	}
	/**
	 * The shared interstitial and its listener hold this activity, so they are let go with it.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		interstitialAd = null;
	}

	/**
	 * Creates a new interstitial on each call, replacing any earlier one in the static field, and
	 * starts its first load.
	 */
	public void InterstitialAdmob() {
		
interstitialAd = new PublisherInterstitialAd(this);
        
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getString(R.string.Wall));
        
        // Initiate a generic request to load it with an ad
        interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
     // Prepare the Interstitial Ad Listener
        interstitialAd.setAdListener(new AdListener() {
           @Override
           public void onAdLoaded() {
              if (interstitialAd.isLoaded()) {
       interstitialAd.show();
       }
      
      }
        });
	}
	
	
/**
 * Requires a view with id adView in the current layout; findViewById returns null otherwise and
 * loadAd fails.
 */
public void BannerAdmob() {
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		
		 AdRequest adRequest = new AdRequest.Builder() 
		    	 .build();
		 adView.loadAd(adRequest); 
	}
}
