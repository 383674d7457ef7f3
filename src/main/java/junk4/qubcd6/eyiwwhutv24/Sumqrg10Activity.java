/*
 * Android screen that passes a count, ratio and scale to an empty method, then sets its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sumqrg10Activity extends Activity {
	/**
	 * Empty body: the arguments are accepted and dropped.
	 */
	static public void sinkValues(int count, double ratio, float scale) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkValues(421994632, 0.4663242120453145, 0.69620943f);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_sumqrg10);
	}
}
