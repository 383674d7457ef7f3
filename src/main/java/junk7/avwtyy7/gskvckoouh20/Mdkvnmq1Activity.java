/*
 * Calls a static check with fixed arguments before setting the content view; the boolean it
 * returns is dropped.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mdkvnmq1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(false, 0.55452687f);
		
		setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_mdkvnmq1);
	}
	
	/**
	 * Yields false whatever the flag or level, so callers never see true.
	 */
	public static boolean checkThreshold(boolean enabled, float level) {
		return false;
	}

}
