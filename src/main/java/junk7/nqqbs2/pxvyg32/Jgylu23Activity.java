/*
 * Displays one screen: onCreate calls isEnabled, which answers false for every flag and pair of
 * longs passed, and then inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jgylu23Activity extends Activity {
	public static boolean isEnabled(boolean flag_, long key_, long label_) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 8633821549727499695l, -3516337580360479196l);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_jgylu23);
	}
}
