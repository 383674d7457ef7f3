/*
 * Calls recordSample with fixed arguments before inflating the layout for this screen.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rolfmd9Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.040965082282147236, 0.26965982873255034, -6999092378309132005L, -571458173);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_rolfmd9);
    }

	/**
	 * Has an empty body, so no sample is kept and the call returns straight away.
	 */
	public static void recordSample(double input, double result, long weight, int extra) {
        
    }
}
