/*
 * Android screen that calls a flag helper before showing its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sadqeie0Activity extends Activity {
	/**
	 * Returns one negative int for any flag and ratio.
	 */
	static public int flagRatio(boolean enabled, double ratio) {
		return -1178054621;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagRatio(false, 0.3029224626419048);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_sadqeie0);
	}
}
