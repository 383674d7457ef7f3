/*
 * Android screen that runs a scoring helper with fixed inputs, then sets its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hsltrg6Activity extends Activity {
	/**
	 * No weighting is done: the score is one constant for every combination of flag, weight, label
	 * and ratio.
	 */
	static public double weightedScore(boolean enabled, float weight, String label, double ratio) {
		return 0.1687416900502391;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore(true, 0.27255893f, "xftclhl", 0.4248705863426584);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_hsltrg6);
	}
}
