/*
 * Activity that completes base creation, calls a static helper, then displays its own layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jpkov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeWeight( 6203232489426503781l, 0.8860312f,  -692983083 );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_jpkov4);
	}




	/**
	 * Returns one fixed float regardless of its three arguments.
	 */
	public static float computeWeight( long f, float A,  int Z ){
        return 0.03426844f; }
}
