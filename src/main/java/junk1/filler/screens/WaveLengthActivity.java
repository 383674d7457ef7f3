/*
 * Screen that calls waveLength with fixed arguments, discards the float, and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WaveLengthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		waveLength(0.5030568957065776, "hfthxcklji", -141878263);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_wlrbeggfa11);
	}

	/**
	 * Returns a constant float regardless of amplitude, label or count.
	 */
	public static float waveLength(double amplitude, String label, int count) {
		return 0.69401413F;
	}
}
