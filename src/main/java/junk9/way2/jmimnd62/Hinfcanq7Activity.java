/*
 * Activity that calls a no-argument helper during onCreate before inflating its layout.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hinfcanq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resolveEnabled(  );
        setContentView(R.layout.junk9_way2_jmimnd62_activity_hinfcanq7);
	}




	/**
	 * Returns true on every call; it reads no state.
	 */
	public static boolean resolveEnabled(  ){
        return true; }
}
