/*
 * Calls adjustGain during onCreate before setting the layout; adjustGain is empty, so onCreate
 * only shows the screen.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jaakbjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.72312295f, -1869139591, 0.5823910437589772);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_jaakbjt5);
    }
	
	/**
	 * Reads none of its three arguments.
	 */
	public static void adjustGain(float factor, int count, double ratio) {
	}
}
