/*
 * Android screen that inflates its layout and then calls a check that answers false for every
 * threshold and label.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ehknvuvq8Activity extends Activity {
	static public boolean checkToggle(double threshold, String label) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_ehknvuvq8);
		checkToggle(0.45285953772069865, "lvksipet");
	}
}
