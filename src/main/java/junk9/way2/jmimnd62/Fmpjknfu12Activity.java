/*
 * Activity that completes base creation, calls a static helper and then sets its layout as
 * content.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fmpjknfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeRatio( 0.061666970372265206d, 972654462477838084l, false, -7226539851082392895l );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_fmpjknfu12);
	}




	/**
	 * Yields one fixed float; none of the four parameters is read.
	 */
	public static float computeRatio( double h, long O, boolean I, long X ){
        return 0.5060318f; }
}
