/*
 * Activity that runs a label helper returning a fixed string, then inflates its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yblkuxw9Activity extends Activity {

	/**
	 * Yields the same non-null literal for any count, id and seed.
	 */
	public static String buildLabel(float count, long id, int seed) {
		return "qmmnffsa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.11649907f, 2931741218948444299l, 735407509);
		setContentView(R.layout.junk3_yuslb1_nairx65_activity_yblkuxw9);
	}
}
