/*
 * Displays one screen: onCreate calls applyCount with one fixed negative int, then inflates this
 * activity's layout as its content.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lyyot8Activity extends Activity {
	public static void applyCount(int unit_) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-591963429);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_lyyot8);
	}
}
