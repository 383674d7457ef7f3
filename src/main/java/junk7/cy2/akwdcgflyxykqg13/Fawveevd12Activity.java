/*
 * Creation calls a static method returning a fixed double, keeps nothing, then inflates this
 * screen's layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fawveevd12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_fawveevd12);
	}
	
	/**
	 * Every call returns 0.7613992113512390 with no computation.
	 */
	public static double defaultRatio() {
		return 0.7613992113512390;
	}
	
}
