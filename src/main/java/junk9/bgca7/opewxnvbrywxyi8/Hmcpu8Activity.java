/*
 * Sets up one screen, first calling getScore with two constant strings and two floats and ignoring
 * its result.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hmcpu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("vpuddvapp", "upkw", 0.4531715f, 0.19875711f);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_hmcpu8);
	}

	/**
	 * None of a, b, c or d affects the output; it returns one fixed double.
	 */
	public static double getScore(String a, String b, float c, float d) {
		return 0.837715997244582;
	}
}
