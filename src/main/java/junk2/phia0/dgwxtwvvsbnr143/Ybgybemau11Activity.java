/*
 * Sets the activity's layout first and only afterwards calls a static helper with fixed arguments.
 */
package junk2.phia0.dgwxtwvvsbnr143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ybgybemau11Activity extends Activity {
	 
	/**
	 * Returns one fixed float, whatever mass, scale or damping is passed.
	 */
	public static float getWeight(long mass, float scale, double damping) {
		return 0.22582614F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_ybgybemau11);
		
		getWeight(-1724576212575117931L, 0.94275814F, 0.8018789319410924);

	}

}
