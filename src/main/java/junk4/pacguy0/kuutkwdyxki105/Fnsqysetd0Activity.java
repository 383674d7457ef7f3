/*
 * Android screen that calls a scale helper before showing its layout; the helper's result does not
 * affect the screen.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fnsqysetd0Activity extends Activity {
	/**
	 * Ignores all three arguments, so any factor, name or count yields the same float.
	 */
	static public float computeScale(float factor, String name, int count) {
		return 0.45640606f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.022620559f, "ikwv", 757817240);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_fnsqysetd0);
	}
}
