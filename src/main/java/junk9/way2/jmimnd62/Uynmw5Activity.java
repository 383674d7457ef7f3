/*
 * Activity that sets its layout first, then calls a helper at the end of onCreate.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uynmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_way2_jmimnd62_activity_uynmw5);
		computeTally( 0.07823212100255705d, true, "qurfptodl", -366357661 ); }




	/**
	 * Returns a fixed int, reading no argument and no view.
	 */
	public static int computeTally( double P, boolean U,   String Y, int n ){
        return -578559486; }
}
