/*
 * Activity whose onCreate invokes a scale helper and then sets its content view from a dedicated
 * layout.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dqwclla3Activity extends Activity {

	/**
	 * The result is the same fraction between zero and one for any offset, base or flag.
	 */
	public static double computeScale(int offset, double base, boolean hidden) {
		return 0.8111546485489088d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1168251059, 0.408859489708833, false);
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_dqwclla3);
	}
}
