/*
 * Screen that calls rateFor with fixed arguments, discards the result, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor(-667633687, "jfuifs", "mebanrcale");

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_vifnjcvjl9);
	}

	/**
	 * Returns a constant double; count, id and mode are not read.
	 */
	public static double rateFor(int count, String id, String mode) {
		return 0.5551303124159463;
	}
}
