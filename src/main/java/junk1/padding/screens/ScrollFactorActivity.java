/*
 * Screen that calls scrollFactor with fixed arguments, ignores the double, then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScrollFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scrollFactor(false, 1714397705, 0.7792541F, -5882923703567180552L);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_nyjmd2);
	}

	/**
	 * Returns a constant double; stable, level, ratio and id are never consulted.
	 */
	public static double scrollFactor(boolean stable, int level, float ratio, long id) {
		return 0.355935629012168;
	}
}
