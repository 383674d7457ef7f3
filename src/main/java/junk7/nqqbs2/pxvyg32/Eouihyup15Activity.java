/*
 * Displays one screen: onCreate calls computeSpan, which yields a fixed double for any long and
 * int arguments, and afterwards inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eouihyup15Activity extends Activity {
	public static double computeSpan(long unit_, int id_) {
		return 0.1975954091375567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-9140955946131659953l, -1806736578);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_eouihyup15);
	}
}
