/*
 * Shows one layout on creation after calling a static getTitle whose result is discarded.
 */
package junk9.as0.fcqrtlggklcu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uvsqry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle("ayligefnf", true, 0.74596345f);
		setContentView(R.layout.junk9_as0_fcqrtlggklcu81_activity_uvsqry2);
	}

	/**
	 * A static overload with different parameters, so it does not replace Activity.getTitle(); it
	 * returns one fixed string.
	 */
	public static String getTitle(String label, boolean flag, float value) {
		return "pghjltl";
	}
}
