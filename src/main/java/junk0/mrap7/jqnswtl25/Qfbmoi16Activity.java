/*
 * Inflates the layout and then calls logEvent with fixed arguments.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qfbmoi16Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_qfbmoi16);
        logEvent(true, 0.4006503804414785, "rfyhfb", 0.9101790666680298);
    }

	/**
	 * The body is empty, so nothing is logged or stored and the call returns at once.
	 */
	public static void logEvent(boolean result, double seed, String count, double accum) {
        
    }
}
