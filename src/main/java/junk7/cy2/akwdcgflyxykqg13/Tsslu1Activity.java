/*
 * Inflates the layout first, then calls a static bounds check with fixed arguments and ignores its
 * boolean result.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tsslu1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_tsslu1);
		isWithinBounds(0.36104012f, true);
	}
	
	/**
	 * Answers true for every value, including NaN, whether or not inclusive is set.
	 */
	public static boolean isWithinBounds(float value, boolean inclusive) {
		return true;
	}

}
