/*
 * Activity that reads a factor in onCreate and then inflates its own layout.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vpkdtf1Activity extends Activity {

	/**
	 * The factor is a fixed float between zero and one.
	 */
	public static float getFactor() {
		return 0.6302657f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_vpkdtf1);
	}
}
