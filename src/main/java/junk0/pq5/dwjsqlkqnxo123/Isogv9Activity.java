/*
 * onCreate calls matchPattern with two ints, a long and a double, then inflates the layout.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Isogv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-84299805, -4736831414032146473L, 0.5081353304463394, 1943246957);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_isogv9);
    }
	
	/**
	 * Returns false for every input combination; nothing is compared.
	 */
	public static boolean matchPattern(int first, long value, double ratio, int second) {
		return false;
	}
}
