/*
 * Shows a single layout on creation; onCreate first calls getMode with false and drops the string.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uahehi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_uahehi4);
	}

	/**
	 * Returns the same string for either value of the flag.
	 */
	public static String getMode(boolean flag) {
		return "uefhumcvfx";
	}
}
