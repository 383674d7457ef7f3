/*
 * Calls readDelay before setting the layout on creation; readDelay takes no arguments and returns
 * the same fixed double on each call.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vwsdbtfg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double vwsdbtfg10ExIn = readDelay();

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_vwsdbtfg10);
	}
	public static double readDelay() {
		return 0.09657754996107759d;
	}

}
