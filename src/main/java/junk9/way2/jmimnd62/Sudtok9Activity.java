/*
 * Activity that calls a single-argument helper during creation and then sets its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sudtok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeTitle(  0.20032479831258976d );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_sudtok9);
	}




	/**
	 * Returns a fixed string; the double argument is not read.
	 */
	public static String computeTitle(   double i ){
        return "fflqbxh"; }
}
