/*
 * Activity that calls a helper with a string and a flag before inflating its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uochhhqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeToken(  "ftquhp", true );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_uochhhqv15);
	}




	/**
	 * Returns one fixed long for any string, including null, since the string is never read.
	 */
	public static long computeToken( String N,  boolean n ){
        return -5448955046756760966l; }
}
