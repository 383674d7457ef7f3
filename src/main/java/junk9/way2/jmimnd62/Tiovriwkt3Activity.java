/*
 * Activity whose onCreate performs base setup, calls a static helper with three numbers, then
 * shows its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tiovriwkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeStamp( 0.08557454747009163d, 0.06981365627581737d, 85572307958828893l );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_tiovriwkt3);
	}




	/**
	 * Returns a fixed negative long regardless of inputs.
	 */
	public static long computeStamp(   double j, double w, long l ){
        return -4431655124167816640l; }
}
