/*
 * Passes a label, a float and a long to a static helper that returns a string, then inflates the
 * layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tuxitqhm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = computeValue("qshmmv", 0.98104113f, 388737799345803093L);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_tuxitqhm12);
	}

	/**
	 * Returns "kpdeqn" whatever the inputs; a null label does not throw.
	 */
	public static String computeValue(String label, float ratio, long user) {
		String value = "kpdeqn";
		return value;
	}

}
