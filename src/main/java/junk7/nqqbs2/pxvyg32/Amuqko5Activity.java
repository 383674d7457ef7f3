/*
 * Displays one screen: onCreate calls readLimit, which returns a fixed negative int, then inflates
 * this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Amuqko5Activity extends Activity {
	public static int readLimit() {
		return -1660145084;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_amuqko5);
	}
}
