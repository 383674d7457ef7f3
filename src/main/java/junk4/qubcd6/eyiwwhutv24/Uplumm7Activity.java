/*
 * Android screen that calls a scaling helper with a timestamp and scale, then shows its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uplumm7Activity extends Activity {
	/**
	 * No scaling happens: any timestamp and scale give the same double.
	 */
	static public double doubleScale(long timestamp, float scale) {
		return 0.7891213608964404;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleScale(1073880765064730063L, 0.40824807f);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_uplumm7);
	}
}
