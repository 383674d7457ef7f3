/*
 * Calls parseRatio with a literal string, then sets the layout in onCreate.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vunck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("gjusceky");
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_vunck6);
    }
	
	/**
	 * Parses nothing; returns one constant float for any text, including null.
	 */
	public static float parseRatio(String text) {
		return 0.65470093f;
    }
}
