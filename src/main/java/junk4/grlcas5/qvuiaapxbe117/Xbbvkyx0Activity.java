/*
 * Activity that runs a preparation hook before inflating its own layout on creation.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xbbvkyx0Activity extends Activity {

	/**
	 * Returns at once without touching any state.
	 */
	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_xbbvkyx0);
	}
}
