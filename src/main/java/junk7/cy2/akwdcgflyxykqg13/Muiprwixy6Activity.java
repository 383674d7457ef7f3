/*
 * Passes a long and a string to a static helper before setting the content view; its int result is
 * discarded.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Muiprwixy6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countMatches(322282306856013384L, "ophei");
		
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_muiprwixy6);
	}
	
	/**
	 * Returns a fixed negative int for any inputs, and no text is scanned.
	 */
	public static int countMatches(long value, String text) {
		return -1633372611;
	}

}
