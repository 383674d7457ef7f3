/*
 * Displays one screen: onCreate runs the base setup, calls computeTicks, which returns one fixed
 * long for any inputs, then sets this activity's layout.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eopodn7Activity extends Activity {
	public static long computeTicks(float multiplier_, float ratio_) {
		return 3603915489753491522l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.85001814f, 0.010433793f);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_eopodn7);
	}
}
