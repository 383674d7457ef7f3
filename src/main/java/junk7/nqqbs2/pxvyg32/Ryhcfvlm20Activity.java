/*
 * Displays one screen: onCreate calls isReady, which answers true for every long and int argument,
 * then inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ryhcfvlm20Activity extends Activity {
	public static boolean isReady(long value_, int id_) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-908379632086448198l, 1961824325);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_ryhcfvlm20);
	}
}
