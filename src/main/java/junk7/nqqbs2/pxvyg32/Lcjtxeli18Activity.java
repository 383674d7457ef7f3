/*
 * Displays one screen: onCreate calls readFactor, which returns a fixed float below one, then
 * inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lcjtxeli18Activity extends Activity {
	public static float readFactor() {
		return 0.22283083f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_lcjtxeli18);
	}
}
