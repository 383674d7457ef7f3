/*
 * Calls a static helper with true before inflating the layout; the boolean it returns is not kept.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ajnxve9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		invertFlag(true);
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ajnxve9);
	}
	
	/**
	 * Gives false for both true and false input, because the argument is never read.
	 */
	public static boolean invertFlag(boolean input) {
		return false;
	}

}
