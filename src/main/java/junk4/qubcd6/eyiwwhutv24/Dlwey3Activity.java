/*
 * Android screen that calls a two-int helper, then shows its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlwey3Activity extends Activity {
	/**
	 * Returns a fixed float between 0 and 1 for any pair of ints.
	 */
	static public float ratioIndex(int first, int second) {
		return 0.85816187f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioIndex(-1413090880, -181792323);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_dlwey3);
	}
}
