/*
 * Displays one screen: onCreate calls a static helper that ignores its int, string, float and
 * double arguments and returns a fixed float, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ouhja6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromMixed(1368218279, "wwj", 0.81584287f, 0.6994238715618109);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_ouhja6);

	}

	public static float floatFromMixed(int intValue, String text, float floatValue, double doubleValue) {
		return 0.6707037F;
	}
}
