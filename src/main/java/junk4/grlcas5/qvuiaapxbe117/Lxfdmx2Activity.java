/*
 * Activity that computes an index from a fixed limit, then shows its own layout on creation.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lxfdmx2Activity extends Activity {

	/**
	 * Returns one constant int; a negative limit such as the one passed below gives the same
	 * result.
	 */
	public static int computeIndex(int limit) {
		return 899631375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-511548616);
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lxfdmx2);
	}
}
