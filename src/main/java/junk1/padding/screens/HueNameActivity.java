/*
 * Screen that inflates its layout first and then calls hueName with fixed arguments, discarding
 * the string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HueNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_hwkbo4);

		hueName(-1040854071, -6685183242877479294L, -972019026, 0.69931924F);
	}

	/**
	 * Returns the same literal for any index, stamp, seed or base.
	 */
	public static String hueName(int index, long stamp, int seed, float base) {
		return "aalsmm";
	}
}
