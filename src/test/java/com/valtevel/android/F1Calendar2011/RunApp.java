package com.valtevel.android.F1Calendar2011;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command runs it in Robolectric, the host standing in for a phone.
 * It starts the app as a launcher does, prints the race list and saves target/tracklist.png; with
 * -Drace=N it taps row N, starts the screen that the tap asked for, prints it and saves
 * target/race-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity list = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		ListView rows = ((ListActivity) list).getListView();
		for (int i = 0; i < rows.getAdapter().getCount(); i++) {
			View row = rows.getAdapter().getView(i, null, rows);
			System.out.println(i + "\t" + text(row, R.id.lblCountry) + "\t" + text(row, R.id.lblDate));
		}
		save(list, "tracklist.png");
		String race = System.getProperty("race", "");
		if (race.isEmpty()) {
			return;
		}
		int position = Integer.parseInt(race);
		rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
		Activity details = start(shadowOf(list).getNextStartedActivity());
		View screen = details.getWindow().getDecorView();
		for (int id : new int[] {R.id.lblCountry, R.id.lblCircuit, R.id.lblRaceDate, R.id.lblLapDistance,
				R.id.lblLapRecord, R.id.lblNumLaps, R.id.lblRaceDistance}) {
			System.out.println(details.getResources().getResourceEntryName(id) + ": " + text(screen, id));
		}
		save(details, "race-" + position + ".png");
	}

	/** Starts the activity that an intent names, through its whole start-up as the system runs it. */
	static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static void save(Activity activity, String name) throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + name)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/" + name);
	}
}
