/*
 * Android screen that shows its layout, then calls a helper that returns a fixed long rather than
 * reading any clock.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hkjysj5Activity extends Activity {
	static public long currentTimestamp() {
		return 3466497590732679993L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_hkjysj5);
		currentTimestamp();
	}
}
