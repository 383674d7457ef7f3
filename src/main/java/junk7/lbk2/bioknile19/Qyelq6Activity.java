/*
 * Displays one screen: onCreate inflates this activity's layout first, then calls weightValue,
 * which returns the same fixed float for any int, double and float given.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qyelq6Activity extends Activity {
	public static float weightValue(int unit_, double score_, float ratio_) {
		return 0.63313943f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_qyelq6);
		weightValue(805687053, 0.10245723846287602, 0.0010424256f);
	}
}
