package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded; the layout is set right after.
		scale(0.9825273F);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_awhbfqao5);

	}

	/**
	 * Always returns the same constant and ignores its argument, so the call in onCreate has no
	 * effect.
	 */
	public static float scale(float value) {

		return 0.13573104F;
	}
}
