/*
 * Calls estimateCost with an int, two longs and a double before setting the layout on creation;
 * estimateCost reads none of them and returns one fixed double.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jowusx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double jowusx16ExIn = estimateCost(-1288666651, -5988309210283921786l, 0.52948597484463d, 3280090725362258388l);

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_jowusx16);
	}
	public static double estimateCost(int i0, long l1, double d2, long l3) {
		return 0.8999481042200957d;
	}

}
