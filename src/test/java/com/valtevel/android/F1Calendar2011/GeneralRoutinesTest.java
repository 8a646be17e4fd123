/*
 * Checks the shared race data that GeneralRoutines fills and its track-map lookup, under
 * Robolectric so that real Android views and resources load.
 */
package com.valtevel.android.F1Calendar2011;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneralRoutinesTest {

	/**
	 * One view is reused for every race, so each turn of the loop resets it first.
	 */
	private final ImageView image = new ImageView(RuntimeEnvironment.getApplication());

	@Test
	public void initialiseAgainResetsTheLists() {
		// Running Initialise twice shows that it clears the shared lists rather than adding to
		// them: a second fill that appended would leave 40 entries, not 20.
		GeneralRoutines.Initialise();
		GeneralRoutines.Initialise();
		for (List<String> race : Arrays.asList(ModelSharedData.mCountries, ModelSharedData.mRaceDate,
				ModelSharedData.mCircuit, ModelSharedData.mRaceDistance, ModelSharedData.mLapRecord,
				ModelSharedData.mLaps, ModelSharedData.mLapDistance)) {
			assertEquals(20, race.size());
		}
	}

	/** Each race gets its own track map; India has none, so the image stays as it was. */
	@Test
	public void eachRaceShowsItsOwnTrackMap() {
		String[] tracks = {"bahrain", "australia", "malaysia", "china", "turkey", "spain", "monaco", "canada",
				"valencia", "britain", "germany", "hungary", "belgium", "italy", "singapore", "japan", "korea",
				null, "abudhabi", "brazil"};
		for (int race = 0; race < tracks.length; race++) {
			// Setting the calendar image first is what lets the null entry at index 17 pass, since
			// that race keeps whatever image was there.
			image.setImageResource(R.drawable.calendar);
			GeneralRoutines.SetTrack(image, race);
			String shown = image.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
			assertEquals("race " + race, tracks[race] == null ? "calendar" : "track_" + tracks[race], shown);
		}
	}
}
