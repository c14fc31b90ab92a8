/*
 * Robolectric tests of the home screen. Each test starts MainActivity with the launcher intent,
 * then checks the row adapter, the headline and the ground animation. Clicking a row must record
 * its position in the static MainActivity.CheckStartT20, and either show a toast (rows 0 and 1) or
 * start a screen. Pressing back must open a rate dialog whose buttons open a store link or finish
 * the activity. ScreensTest reuses launch and clickRow.
 */
package com.PriviLia.t20worldcupschedule2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the home screen as the launcher does. */
	static MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		// Using the package manager's launch intent gives the activity the same intent a tap on
		// the home icon would send.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs the lifecycle through create, start, resume and visible, so the list and
		// dialogs are ready for use.
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/** Clicks a home row and returns the intent it started, or null. */
	static Intent clickRow(MainActivity main, int position) {
		ListView list = (ListView) main.findViewById(R.id.listView_t20);
		// A null view with id equal to position is enough to run the activity's item-click
		// listener synchronously.
		list.performItemClick(null, position, position);
		// getNextStartedActivity removes the intent from the queue it reports, so each click is
		// checked only against the intent it started. It returns null when nothing was started.
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void homeShowsRowsHeadlineAndGroundAnimation() {
		MainActivity main = launch();
		ListView list = (ListView) main.findViewById(R.id.listView_t20);
		String[] names = { "Live Score", "Score Table", "Announcment", "Groups", "Schedule",
				"Venues ", "Broadcast Rights", "Teams" };
		assertEquals(names.length, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			android.view.View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.textView_mainList)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.imageView_mainList);
			// The shadow reports the resource id the drawable was built from, which must match the
			// activity's static imgid entry at the same index.
			assertEquals((int) MainActivity.imgid[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		assertEquals("ICC Announced schedule for t20 world cup 2020 event, Held in Australia from 18 October to 15 November 2020",
				((TextView) main.findViewById(R.id.textView_latest_t20)).getText().toString());
		AnimationDrawable ground = (AnimationDrawable) main.findViewById(R.id.imageView_t20).getBackground();
		assertEquals(9, ground.getNumberOfFrames());
		// Frames are zero-based, so index 8 is the ninth and last frame.
		assertEquals(R.drawable.ground8_world, shadowOf(ground.getFrame(8)).getCreatedFromResId());
	}

	@Test
	public void rowsSetCheckStartT20AndOpenTheirScreen() {
		MainActivity main = launch();
		// Rows 0 and 1 start nothing but still overwrite CheckStartT20. The static keeps the last
		// clicked position across clicks.
		for (int row = 0; row < 2; row++) {
			assertNull(clickRow(main, row));
			assertEquals("will provide when Tournment will Start", ShadowToast.getTextOfLatestToast());
			assertEquals(row, MainActivity.CheckStartT20);
		}
		for (int row = 2; row < 8; row++) {
			Intent started = clickRow(main, row);
			// Of rows 2 to 7, only row 4 opens the schedule list. All the others share the detail
			// screen.
			Class<?> screen = row == 4 ? T20WCSchedule.class : T20WCDetail.class;
			assertEquals(screen.getName(), started.getComponent().getClassName());
			assertEquals(row, MainActivity.CheckStartT20);
		}
	}

	@Test
	public void backOpensRateDialogWhoseButtonsRateAndExit() {
		MainActivity main = launch();
		main.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(" Rate App T20 World Cup Schedule", shadowOf(dialog).getTitle().toString());
		// The negative button is the rate action.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Dialog button clicks are delivered through a message on the main looper, so it must be
		// idled before the started intent or the finish can be seen.
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.PriviLia.t20worldcupschedule2016", rate.getDataString());

		main.onBackPressed();
		// The neutral button is the exit action.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void rateOpensWebStoreWhenNoStoreAppTakesTheLink() {
		MainActivity main = launch();
		Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.PriviLia.t20worldcupschedule2016");
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the https store page resolves to an activity. With checkActivities(true), starting
		// an intent that resolves to nothing throws instead of being recorded. So the test expects
		// the web page to be the intent that is started.
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		shadowOf(main.getApplication()).checkActivities(true);
		main.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(web, shadowOf(main).getNextStartedActivity().getData());
	}
}
