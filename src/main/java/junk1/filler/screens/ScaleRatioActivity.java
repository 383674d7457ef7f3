/*
 * Screen that calls scaleRatio with a fixed long, discards the result, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(363371592242383443L);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_cltmklgm8);
	}

	/**
	 * Returns a constant float; stamp is ignored.
	 */
	public static float scaleRatio(long stamp) {
		return 0.70183706F;
	}
}
