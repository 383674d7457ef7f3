/*
 * onCreate calls hashKey with a string and an int, then sets the screen's layout.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bqleguwtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cftorp", 1345880060);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_bqleguwtm1);
    }
	
	/**
	 * Computes nothing from its inputs and returns one fixed long.
	 */
	public static long hashKey(String text, int count) {
		return 8341897588411133226L;
	}
}
