/*
 * Sets the layout and afterwards calls pickIndex with two ints and a string; no state is stored.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Abjbwomvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_abjbwomvh10);
	    pickIndex(1474704915, "ysgutwqr", 1682246949);
    }
	
	
	/**
	 * The returned int is a constant; the arguments do not influence it.
	 */
	public static int pickIndex(int first, String text, int second) {
		return 1441505529;
    }
}
