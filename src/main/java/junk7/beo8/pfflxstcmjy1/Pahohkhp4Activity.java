/*
 * Calls a static helper with a fixed seed before setting the content view; the double it returns
 * is dropped.
 */
package junk7.beo8.pfflxstcmjy1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pahohkhp4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(9096272994493871298L);
        setContentView(R.layout.junk7_beo8_pfflxstcmjy1_activity_pahohkhp4);
	}
	
	/**
	 * Any seed, including zero or a negative one, maps to the same double.
	 */
	public static double weightFor(long seed) {
        return 0.07376056295251454;	
	}

}
