/*
 * Displays one screen: onCreate calls readDelay, which returns a fixed negative long, then
 * inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Icjpw2Activity extends Activity {
	public static long readDelay() {
		return -1269991892235073127l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_icjpw2);
	}
}
