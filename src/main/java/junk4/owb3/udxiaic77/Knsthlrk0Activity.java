/*
 * On creation, calls fetchStamp with a flag and a string, then sets the layout; fetchStamp returns
 * the same negative long for any input.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Knsthlrk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long knsthlrk0ExIn = fetchStamp(true, "kky");

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_knsthlrk0);
	}
	public static long fetchStamp(boolean b0, String str1) {
		return -8518879199188294803l;
	}

}
