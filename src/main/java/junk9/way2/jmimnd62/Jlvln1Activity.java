/*
 * Activity that calls a one-argument helper in onCreate, then inflates its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jlvln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeIndex(  27737103 );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_jlvln1);
	}




	/**
	 * Returns a fixed negative int whatever value is passed.
	 */
	public static int computeIndex(  int w ){
        return -1617203142; }
}
