/*
 * Starts the app from its launch intent and checks the list Tracklist fills: its count, first and
 * last items, and one row's country, date and flag.
 */
package com.valtevel.android.F1Calendar2011;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TracklistTest {

	/** Job J1: the launcher lists the season's 20 races in order, each row with flag, country and date. */
	@Test
	public void launcherListsTheSeason() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The cast holds only if the launcher entry resolves to Tracklist, so this also checks
		// which activity starts the app.
		Tracklist activity = (Tracklist) RunApp.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		assertEquals(20, adapter.getCount());
		assertEquals("Bahrain", adapter.getItem(0));
		assertEquals("Brazil", adapter.getItem(19));

		// Row 9 is the tenth race; getView with no recycled view builds the row fresh from its
		// layout.
		View row = adapter.getView(9, null, list);
		assertEquals("Great Britain", RunApp.text(row, R.id.lblCountry));
		assertEquals("10th July 2011", RunApp.text(row, R.id.lblDate));
		ImageView flag = (ImageView) row.findViewById(R.id.icon);
		assertEquals(R.drawable.flag_great_britain, shadowOf(flag.getDrawable()).getCreatedFromResId());
	}
}
