/*
 * On creation, calls updateMetrics with two doubles, a float and a flag, then sets the layout; the
 * empty body of updateMetrics records nothing.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hciwwuvjy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateMetrics(0.9892212468946103d, 0.12810141f, true, 0.7461516775357516d);

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_hciwwuvjy8);
	}
	public static void updateMetrics(double d0, float f1, boolean b2, double d3) {}

}
