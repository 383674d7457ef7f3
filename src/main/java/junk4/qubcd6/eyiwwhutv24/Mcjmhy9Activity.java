/*
 * Android screen that compares two fixed longs through a helper, then shows its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mcjmhy9Activity extends Activity {
	/**
	 * Reports false even when both values are equal, since neither is read.
	 */
	static public boolean pairCompare(long first, long second) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCompare(8675950064051553238L, 3568909764225257841L);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_mcjmhy9);
	}
}
