/*
 * On creation, calls parseGain with a long and a string, then sets the layout; parseGain parses
 * nothing and returns one constant float.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rmlyknl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float rmlyknl5ExIn = parseGain(-4049421157111867756l, "dahdlwp");

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_rmlyknl5);
	}
	public static float parseGain(long l0, String str1) {
		return 0.689308f;
	}

}
