/*
 * Activity that calls a reset hook before inflating its layout during creation.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ntjcnrix7Activity extends Activity {

	/**
	 * Returns immediately and touches no fields, so calling it repeatedly has no effect.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_ntjcnrix7);
	}
}
