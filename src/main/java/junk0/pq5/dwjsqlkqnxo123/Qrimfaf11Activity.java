/*
 * onCreate calls readDeadline and then inflates this activity's layout.
 */
package junk0.pq5.dwjsqlkqnxo123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qrimfaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
		setContentView(R.layout.junk0_pq5_dwjsqlkqnxo123_activity_qrimfaf11);
    }
	
	/**
	 * Returns the same constant long on every call; nothing is read.
	 */
	public static long readDeadline() {
		return 1592278710529027425L;
	}
}
