/*
 * Calls a static helper with a negative int, discards the double it returns, then sets the
 * screen's layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oopqnvd5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCurve(-1004322517);
        setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_oopqnvd5);
	}
	
	/**
	 * n is not read, so negative or zero values give the same double.
	 */
	public static double sampleCurve(int n) {
		return 0.3982320734353463;
	}

}
