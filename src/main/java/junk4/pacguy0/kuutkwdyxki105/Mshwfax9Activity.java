/*
 * Android screen that runs a threshold check before setting its layout.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mshwfax9Activity extends Activity {
	/**
	 * Returns false for any threshold, including NaN or infinities, since the argument is never
	 * read.
	 */
	static public boolean checkThreshold(double threshold) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.4422159516641344);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_mshwfax9);
	}
}
