/*
 * Activity that inflates its layout first and only then calls a helper in onCreate.
 */
package junk9.way2.jmimnd62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qqumfgcr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_way2_jmimnd62_activity_qqumfgcr8);
		resolveReady(  -1683632895849864321l ); }




	/**
	 * Returns true for any input and touches no views.
	 */
	public static boolean resolveReady(  long R ){
        return true; }
}
