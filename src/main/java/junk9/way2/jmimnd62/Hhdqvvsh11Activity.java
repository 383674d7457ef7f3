/*
 * Activity that runs base creation, calls a no-argument helper, then shows its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hhdqvvsh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeOffset(  );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_hhdqvvsh11);
	}




	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int computeOffset(  ){
        return -2026982769; }
}
