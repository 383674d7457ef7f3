/*
 * Before inflating its layout, the activity passes a double, a float, an int and a label to a
 * static helper that returns a float.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pybqfocc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeValue(0.05015563061455097, 0.31255955f,
				-1354639286, "ognb");
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_pybqfocc16);
	}

	/**
	 * The result is 0.06846303f whatever is passed; no argument feeds into it.
	 */
	public static float computeValue(double factor, float ratio,
			int basic, String name) {
		float value = 0.06846303f;
		return value;
	}

}
