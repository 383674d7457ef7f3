/*
 * Displays one screen: onCreate calls applyAdjust with two fixed ints and a float, then inflates
 * this activity's layout as its content view.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fxlnakb26Activity extends Activity {
	public static void applyAdjust(int factor_, int count_, float ratio_) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjust(1254192548, 356885575, 0.5208296f);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_fxlnakb26);
	}
}
