/*
 * Runs a static helper before inflating the screen's layout; the float the helper returns is not
 * kept.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bedubokx7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(true, false);
		
		setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_bedubokx7);
		
		
	}
	
	/**
	 * Gives 0.45425504f for all four combinations of the two flags.
	 */
	public static float measureRatio(boolean taggable, boolean crunched) {
		return 0.45425504f;
	}
}
