/*
 * Sets up the screen by calling a static helper that does nothing, then inflating its layout
 * resource.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mhuhtk3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.35998833f);
		setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_mhuhtk3);
	}
	/**
	 * Does nothing with the amount, so any float, including NaN, is accepted.
	 */
	public static void applyOffset(float amount) {
		
	}

}
