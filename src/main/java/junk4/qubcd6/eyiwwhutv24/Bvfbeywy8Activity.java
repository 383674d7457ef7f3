/*
 * Android screen that calls a helper with a timestamp, flag and ratio before setting its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bvfbeywy8Activity extends Activity {
	/**
	 * Reads none of its arguments; every call returns the same int, so a negative timestamp is
	 * handled like any other.
	 */
	static public int timeFlag(long timestamp, boolean enabled, double ratio) {
		return 568831402;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeFlag(-6743776223579532451L, true, 0.27166611609902047);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_bvfbeywy8);
	}
}
