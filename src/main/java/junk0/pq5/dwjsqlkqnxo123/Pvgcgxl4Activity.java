/*
 * Sets the layout first, then calls dimBacklight, whose empty body leaves the window unchanged.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pvgcgxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_pvgcgxl4);
	    dimBacklight(0.7135638f);
    }
	
	
	/**
	 * The factor is ignored and the method has no effect.
	 */
	public static void dimBacklight(float factor) {
    }
}
