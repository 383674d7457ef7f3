/*
 * Obtains a string from a static helper, passing a float and a long, then inflates the layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lrvhb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = computeValue(0.44658124f, 5998580926574302805L);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_lrvhb8);
	}

	/**
	 * Yields "fhypwfsaw" regardless of ratio or user; NaN or extreme values change nothing.
	 */
	public static String computeValue(float ratio, long user) {
		String value = "fhypwfsaw";
		return value;
	}

}
