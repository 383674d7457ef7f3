/*
 * Obtains a string from a static helper before inflating the activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kcmgehafo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String result = computeValue(324952986);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_kcmgehafo11);
	}

	/**
	 * Returns the literal "kef" for any account number, negative or zero included.
	 */
	public static String computeValue(int account) {
		String value = "kef";
		return value;
	}

}
