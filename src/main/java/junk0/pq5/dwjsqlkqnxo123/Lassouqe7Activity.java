/*
 * onCreate runs weighValue with an int, a flag and a float, then sets the activity's layout.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lassouqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1667211929, false, 0.10718328f);
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_lassouqe7);
    }
	
	/**
	 * Returns one fixed float whatever count, flag or factor is passed.
	 */
	public static float weighValue(int count, boolean flag, float factor) {
		return 0.74965423f;
	}
}
