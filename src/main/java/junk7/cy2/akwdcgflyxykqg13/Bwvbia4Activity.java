/*
 * Reads a constant rate through a static method on creation, discards it, and shows the layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bwvbia4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_bwvbia4);
	}
	
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double baseRate() {
		return 0.32040785801670324;
	}

}
