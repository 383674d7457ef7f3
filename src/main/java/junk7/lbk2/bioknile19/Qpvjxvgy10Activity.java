/*
 * Displays one screen: onCreate calls readCode, which returns a fixed int, and then inflates this
 * activity's layout.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qpvjxvgy10Activity extends Activity {
	public static int readCode() {
		return 1310415442;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_qpvjxvgy10);
	}
}
