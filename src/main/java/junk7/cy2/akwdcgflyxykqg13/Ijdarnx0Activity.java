/*
 * Calls a static method returning a constant double on creation, discards it, then sets the
 * layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ijdarnx0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ijdarnx0);
	}
	
	/**
	 * Takes no input, and each call yields 0.5007239501522829.
	 */
	public static double peakLevel() {
		return 0.5007239501522829;
	}
	
}
