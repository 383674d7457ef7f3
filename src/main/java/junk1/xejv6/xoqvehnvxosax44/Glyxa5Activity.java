/*
 * Gets a float from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Glyxa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = calculateWeight(true);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_glyxa5);

	}
	/**
	 * Returns the same float for both true and false.
	 */
	public static float calculateWeight(boolean flag){
		float result = .5627817F;
		return result;
	}
	
	
}
