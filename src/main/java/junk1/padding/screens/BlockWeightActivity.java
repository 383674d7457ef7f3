/*
 * Screen that calls blockWeight with fixed arguments, ignores the result, and then sets its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BlockWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blockWeight("jdkakv", 0.6391039962744913, -1024106409, 0.018279314F);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_tbdoryix7);
	}

	/**
	 * Returns a constant double; mode, ratio, level and base are not used.
	 */
	public static double blockWeight(String mode, double ratio, int level, float base) {
		return 0.4262067097556419;
	}
}
