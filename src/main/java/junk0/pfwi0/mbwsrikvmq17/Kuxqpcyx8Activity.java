/*
 * Calls scoreEntry with literal arguments before setContentView loads this screen's layout in
 * onCreate.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kuxqpcyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("mpfpej", true, -3556535842560993790L, 1463836556);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_kuxqpcyx8);
    }
	
	/**
	 * The returned float is a constant, independent of the text, flag, value or count.
	 */
	public static float scoreEntry(String text, boolean flag, long value, int count) {
		return 0.94974184f;
	}
}
