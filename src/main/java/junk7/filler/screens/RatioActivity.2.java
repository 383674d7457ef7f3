package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		ratio(0.2460809178878971, -2115085173450855977L, -5303952277740161904L);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_bachmuys18);

	}

	/**
	 * Ignores all three arguments and always returns one fixed float; no calculation happens here.
	 */
	public static float ratio(double value, long first, long second) {

		return 0.21208674F;
	}
}
