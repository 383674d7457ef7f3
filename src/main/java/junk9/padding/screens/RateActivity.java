/*
 * onCreate calls the static helper, discards its float result, then inflates this screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RateActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantRate(0.3293954389990764, 0.022102058F);
		setContentView(R.layout.junk9_ph2_fmusckuhxlj51_activity_ogvcvojs5);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same float.
	 */
	public static float constantRate(double value, float factor){
		return 0.56565094F;
	}
	
	
}
