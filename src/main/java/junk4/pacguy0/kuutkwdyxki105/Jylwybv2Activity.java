/*
 * Android screen that calls an empty helper with two flags and a timestamp, then shows its layout.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jylwybv2Activity extends Activity {
	/**
	 * Has no body, so the call has no effect on state or views.
	 */
	static public void applyFlags(boolean first, boolean second, long timestamp) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true, 1942224111232858439L);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_jylwybv2);
	}
}
