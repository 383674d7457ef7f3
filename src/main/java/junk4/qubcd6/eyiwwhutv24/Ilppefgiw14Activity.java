/*
 * Android screen that calls an interval check before setting its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ilppefgiw14Activity extends Activity {
	/**
	 * Answers false for every interval, flag and timestamp, so no caller can observe a true
	 * result.
	 */
	static public boolean intervalCheck(double interval, boolean enabled, long timestamp) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intervalCheck(0.6770777580392086, false, -7007735417884793304L);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_ilppefgiw14);
	}
}
