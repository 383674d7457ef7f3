/*
 * Activity that sets up its base state, calls a static helper and then shows its own layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Edbaadnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeTimestamp( 0.3428519261344626d, false );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_edbaadnf10);
	}




	/**
	 * Returns one fixed long; neither argument affects the result.
	 */
	public static long computeTimestamp( double B, boolean A ){
        return 1268460708037318819l; }
}
