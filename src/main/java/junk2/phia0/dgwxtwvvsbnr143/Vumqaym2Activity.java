/*
 * Shows its own layout as the screen of an Android activity, after first calling a static helper
 * with fixed arguments.
 */
package junk2.phia0.dgwxtwvvsbnr143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vumqaym2Activity extends Activity {
	 
	/**
	 * Ignores all three arguments; the result is one fixed long.
	 */
	public static long getToken(int rssi, int txPower, String hint) {
		return -5662394656640895126L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getToken(709781750, 1489739401, "nmnygurof");
		
		

		setContentView(R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_vumqaym2);

	}

}
