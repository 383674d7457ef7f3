/*
 * Displays one screen: onCreate calls computeOffset, which returns one fixed float whatever int
 * and float it receives, and then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dymmoi14Activity extends Activity {
	public static float computeOffset(int method_, float score_) {
		return 0.4469868f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1817153861, 0.62832874f);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_dymmoi14);
	}
}
