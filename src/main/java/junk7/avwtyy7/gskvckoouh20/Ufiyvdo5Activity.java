/*
 * Inflates the screen's layout first, then calls a static conversion helper whose result is not
 * stored.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ufiyvdo5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_ufiyvdo5);
        convertToTicks(0.8920452f);
	}
	
	
	/**
	 * Gives 2796402171767835169L for any seconds value, so no rounding or overflow can occur.
	 */
	public static long convertToTicks(float seconds) {
		return 2796402171767835169L;
	}

}
