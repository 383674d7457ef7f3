/*
 * onCreate calls the static helper, discards its float result, then inflates this screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantWeight(0.3295704F, 884865769);
		setContentView(R.layout.junk9_ph2_fmusckuhxlj51_activity_oqsls1);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same float.
	 */
	public static float constantWeight(float factor, int count){
		return 0.61617106F;
	}
	
	
}
