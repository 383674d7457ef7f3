/*
 * On creation, calls measureLength on a fixed string and then sets the layout; measureLength
 * returns the same double whatever string it receives.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bfantcv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double bfantcv13ExIn = measureLength("yjardcrxe");

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_bfantcv13);
	}
	public static double measureLength(String str0) {
		return 0.22142915615755943d;
	}

}
