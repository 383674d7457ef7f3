/*
 * Activity that calls a label helper during creation, then shows its own layout resource.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gatul1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-514271230, 0.061749816f);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_gatul1);
	}

	/**
	 * Returns the same fixed string whatever width or scale is given.
	 */
	public static String formatLabel(int width, float scale) {
		return "tyjyqmian";
	}

}
