/*
 * Opens the race details screen the way the list opens it and checks the labels and images it
 * shows, including for an index past the season.
 */
package com.valtevel.android.F1Calendar2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShowRaceDetailsTest {

	/** Job J2: a tap on a row opens the details of that race, with its flag and its own track map. */
	@Test
	public void tapOnRowShowsThatRace() throws Exception {
		Tracklist tracklist = Robolectric.buildActivity(Tracklist.class).setup().get();
		ListView list = tracklist.getListView();
		// Row 4 is the fifth race, Turkey. Under Robolectric the tap does not open a screen
		// itself; it records the intent, which RunApp.start then runs through full start-up.
		list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
		Activity details = RunApp.start(shadowOf(tracklist).getNextStartedActivity());

		assertEquals(ShowRaceDetails.class, details.getClass());
		// Pairs with labels by index: country, circuit, date, lap distance, lap record, laps, race
		// distance.
		String[] expected = {"Turkey", "Istanbul", "8th May 2011", "3.317 Miles / 5.3070 Km",
				"Jenson Button 1:27.579", "58", "192.386 Miles / 307.8180 Km"};
		int[] labels = {R.id.lblCountry, R.id.lblCircuit, R.id.lblRaceDate, R.id.lblLapDistance,
				R.id.lblLapRecord, R.id.lblNumLaps, R.id.lblRaceDistance};
		for (int i = 0; i < labels.length; i++) {
			assertEquals(expected[i], RunApp.text(details.getWindow().getDecorView(), labels[i]));
		}
		// Images are compared by the resource id each drawable was created from, which the
		// Robolectric shadow keeps.
		assertEquals(R.drawable.flag_turkey, shadowOf(((ImageView) details.findViewById(R.id.imgFlag)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.track_turkey, shadowOf(((ImageView) details.findViewById(R.id.ImgTrack)).getDrawable()).getCreatedFromResId());
	}

	/** A race index past the season is logged; the screen still opens with its images and labels as the layout left them. */
	@Test
	public void raceOutOfRangeLeavesLabelsEmpty() {
		// Initialise fills the shared lists with the 20 races, so index 20 set next is one past
		// the last valid index, 19, and the screen reads an entry out of range.
		GeneralRoutines.Initialise();
		ModelSharedData.CurrentTrack = 20;
		ShowRaceDetails details = Robolectric.buildActivity(ShowRaceDetails.class).setup().get();

		assertEquals("", RunApp.text(details.getWindow().getDecorView(), R.id.lblCountry));
		assertNull(((ImageView) details.findViewById(R.id.imgFlag)).getDrawable());
		assertNull(((ImageView) details.findViewById(R.id.ImgTrack)).getDrawable());
		assertTrue(ShadowLog.getLogsForTag("F12011").stream().anyMatch(log -> log.msg.contains("IndexOutOfBounds")));
	}
}
