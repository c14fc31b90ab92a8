/*
 * Robolectric tests of the screens opened from the home rows: the detail text for each row, the
 * 45-row match schedule with its day or day-night icons, and the live-score web view that loads
 * one of two widget links. Each screen is also rebuilt from a saved bundle after the statics are
 * reset. This checks that the screen's choice survives a process restart without
 * MainActivity.CheckStartT20.
 */
package com.PriviLia.t20worldcupschedule2016;

import static com.PriviLia.t20worldcupschedule2016.MainActivityTest.clickRow;
import static com.PriviLia.t20worldcupschedule2016.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The view with the given id must be a TextView, or the cast throws ClassCastException.
	 */
	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** Saves the screen, resets the statics as a restarted process does, and restores the screen. */
	static <T extends Activity> T restoredInNewProcess(Class<T> screen, Intent intent) {
		// The first instance only supplies the saved state and is never finished or reused.
		Bundle saved = new Bundle();
		Robolectric.buildActivity(screen, intent).setup().saveInstanceState(saved);
		// Both statics are set back to their field defaults, as a freshly started process would
		// hold them.
		MainActivity.interstitialAd = null;
		MainActivity.CheckStartT20 = 0;
		// setup(saved) passes the bundle into creation, so the second instance starts from the
		// first one's saved state.
		return Robolectric.buildActivity(screen, intent).setup(saved).get();
	}

	@Test
	public void detailShowsTheClickedRowsText() {
		MainActivity main = launch();
		// Rows 0 and 1 open no screen and row 4 opens the schedule, so these five are the rows
		// that reach the detail screen.
		int[] rows = { 2, 3, 5, 6, 7 };
		String[] starts = { "The 2020 ICC T20 World Cup", "Not Decided Yet.",
				"Australia will host T20 World Cup 2020 in Following Cities.\n\n1. Simonds Stadium(Geelong)\n2. Bellerive Oval(Hobart)\n",
				"India:   Star Sports, DD National\n\nAustralia:   Fox Sports, Channel 9", "8 Confirmed Qualified Teams are:" };
		for (int i = 0; i < rows.length; i++) {
			// The intent from clickRow both sets CheckStartT20 and carries whatever extras the
			// click added. The detail screen is built from that intent.
			T20WCDetail detail = Robolectric.buildActivity(T20WCDetail.class, clickRow(main, rows[i])).setup().get();
			assertTrue(text(detail.getWindow().getDecorView(), R.id.textALLScheduleDetail).startsWith(starts[i]));
		}
		// After row 7's click, CheckStartT20 is reset to 0, yet the text must still be the Teams
		// text. So the screen must take its choice from the intent or the saved bundle.
		T20WCDetail restored = restoredInNewProcess(T20WCDetail.class, clickRow(main, 7));
		assertTrue(text(restored.getWindow().getDecorView(), R.id.textALLScheduleDetail).startsWith(starts[4]));
	}

	@Test
	public void scheduleListsTheFortyFiveMatches() {
		Intent schedule = clickRow(launch(), 4);
		// The schedule is checked only after the restore, so its 45 rows must not depend on the
		// home screen's statics.
		ListView list = (ListView) restoredInNewProcess(T20WCSchedule.class, schedule).findViewById(R.id.listViewPSLSchedule);
		assertEquals(45, list.getAdapter().getCount());

		View first = list.getAdapter().getView(0, null, list);
		assertEquals("Match 1", text(first, R.id.textView_matchesNo_series));
		assertEquals("Sri Lanka vs TBC", text(first, R.id.txt_TeamsName_series));
		// The detail text is five newline-separated lines: date, teams with match and group,
		// venue, a start time, and GMT against local time.
		assertEquals("Oct 18, Sun\nSri Lanka vs TBC, 1st Match, First Round Group A\nSimonds Stadium, Geelong\n8:00 AM \n03:00 AM GMT / 02:00 PM LOCAL",
				text(first, R.id.textView_matchesDetail_series));
		ImageView icon = (ImageView) first.findViewById(R.id.imageView_dayNight_series);
		assertEquals(R.drawable.day, shadowOf(icon.getDrawable()).getCreatedFromResId());

		View last = list.getAdapter().getView(44, null, list);
		assertEquals("Match 45", text(last, R.id.textView_matchesNo_series));
		// The split relies on the same five-line layout, so index 1 is the teams line and index 2
		// is the venue.
		String[] lines = text(last, R.id.textView_matchesDetail_series).split("\n");
		assertEquals(5, lines.length);
		assertEquals("TBC vs TBC, Final", lines[1]);
		assertEquals("Melbourne Cricket Ground, Melbourne", lines[2]);
		icon = (ImageView) last.findViewById(R.id.imageView_dayNight_series);
		assertEquals(R.drawable.day_night, shadowOf(icon.getDrawable()).getCreatedFromResId());

		// The icon follows the local start time: 07:00 PM for Match 14, 02:00 PM for Match 15.
		icon = (ImageView) list.getAdapter().getView(13, null, list).findViewById(R.id.imageView_dayNight_series);
		assertEquals(R.drawable.day_night, shadowOf(icon.getDrawable()).getCreatedFromResId());
		icon = (ImageView) list.getAdapter().getView(14, null, list).findViewById(R.id.imageView_dayNight_series);
		assertEquals(R.drawable.day, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void liveStreamingLoadsTheWidgetOfTheClickedRowAndBackFinishes() {
		MainActivity main = launch();
		Intent live = new Intent(main, LiveStreaming.class);
		// Resolution succeeds only if LiveStreaming is declared in the manifest.
		assertNotNull(main.getPackageManager().resolveActivity(live, 0));
		String[] urls = { "http://www.cricwaves.com/cricket/widgets/live/Ext/!/2/1/All/All/All/8/w",
				"http://www.cricwaves.com/cricket/widgets/299/PointsTable.html" };
		for (int row = 0; row < 2; row++) {
			// Rows 0 and 1 start nothing, so the returned null is ignored. The click only sets
			// CheckStartT20, which the screen then uses to pick its link.
			clickRow(main, row);
			LiveStreaming screen = Robolectric.buildActivity(LiveStreaming.class, live).setup().get();
			assertEquals(urls[row], shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl());
			// The network toast is expected each time the screen opens, whichever link it loads.
			assertEquals("Please On Your Network For live score", ShadowToast.getTextOfLatestToast());
			screen.onBackPressed();
			// Back must finish the screen on the first press.
			assertTrue(screen.isFinishing());
		}
		// The loop ends on row 1, and CheckStartT20 is then reset to 0. The Points Table link must
		// still load, so the screen restores its choice from the saved bundle.
		WebView restored = (WebView) restoredInNewProcess(LiveStreaming.class, live).findViewById(R.id.webView1);
		assertEquals(urls[1], shadowOf(restored).getLastLoadedUrl());
	}
}
