/*
 * During onCreate, passes a ratio, two longs and a string to mixSeeds before setting the layout;
 * the activity holds no state.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kjrrrosow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.04959439322665238, 957930795795290143L, "vshkii", 8434024719026023560L);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_kjrrrosow10);
    }
	
	/**
	 * Ignores all four inputs and returns one fixed long.
	 */
	public static long mixSeeds(double ratio, long first, String text, long second) {
		return 6500033978399217561L;
	}
}
