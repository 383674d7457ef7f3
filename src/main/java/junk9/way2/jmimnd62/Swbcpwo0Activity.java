/*
 * Activity that runs base creation, calls a two-argument helper, then inflates its own layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Swbcpwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeThreshold( 0.2424202f, "wxqhbxwbmj" );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_swbcpwo0);
	}




	/**
	 * Returns one fixed float; neither the float nor the string is read.
	 */
	public static float computeThreshold(   float v, String L ){
        return 0.28825623f; }
}
