/*
 * Sets the screen's layout on creation, then passes a fixed float and long to a static helper.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lmgcxdf6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_lmgcxdf6);
		
		recordSample(0.14284801f, -3253029527494008059L);
	}
	
	/**
	 * Has an empty body, so calling it changes no state and cannot fail.
	 */
	public static void recordSample(float value, long timestamp) {
		
	}

}
