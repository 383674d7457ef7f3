/*
 * Activity that calls a one-flag helper in onCreate, then sets its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Usffjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resolveMode( true );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_usffjg8);
	}




	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean resolveMode(  boolean g ){
        return true; }
}
