/*
 * Displays one screen: after the base setup, onCreate calls computeCount, whose result is the same
 * fixed int for every argument, and then inflates this activity's layout.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gfxcc1Activity extends Activity {
	public static int computeCount(float unit_, long offset_, double multiplier_) {
		return -925139165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.9371638f, -6510962652662535219l, 0.7164321373934184);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_gfxcc1);
	}
}
