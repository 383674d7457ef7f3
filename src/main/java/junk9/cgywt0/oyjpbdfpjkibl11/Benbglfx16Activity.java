/*
 * On creation, calls a static scale helper before inflating this screen's layout; the helper
 * returns a fixed value.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Benbglfx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(1679305737, 0.56814927F, "cev", "yirwx");
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_benbglfx16);

	}
	/**
	 * Returns 0.9504876F regardless of count, factor or the two strings; the strings are never
	 * read, so null is accepted.
	 */
	public static float computeScale(int count, float factor, String text, String extra) {
		return 0.9504876F;
	}
}
