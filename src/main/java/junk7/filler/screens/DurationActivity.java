/*
 * Shows a screen that calls duration with a fixed name and speed before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		duration("vllltcyojo", 0.7773646F);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_pkfhgnb10);

	}

	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long duration(String name, float speed) {

		return -7638876951843689244L;
	}
}
