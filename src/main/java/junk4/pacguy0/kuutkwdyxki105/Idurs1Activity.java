/*
 * Android screen that calls a helper returning a fixed negative int, whatever its inputs, then
 * sets its layout.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Idurs1Activity extends Activity {
	/**
	 * The flag, timestamp and scale never change the result.
	 */
	static public int flagIndex(boolean enabled, long timestamp, float scale) {
		return -2075446216;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagIndex(false, 7853518564125889959L, 0.08392948f);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_idurs1);
	}
}
