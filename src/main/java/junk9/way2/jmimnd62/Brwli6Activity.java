/*
 * Activity whose onCreate runs base setup, calls a static helper, then inflates its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Brwli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeLabel( 282743711, -7609849443168919495L, true, 0.22245002f );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_brwli6);
	}




	/**
	 * Returns one fixed string regardless of its four arguments, reading no state.
	 */
	public static String computeLabel( int y, long X, boolean Q, float U ){
        return "edr"; }
}
