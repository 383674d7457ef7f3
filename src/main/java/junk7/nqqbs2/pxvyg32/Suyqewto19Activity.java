/*
 * Displays one screen: onCreate calls applyPreset with a fixed int, long and string, and then
 * inflates this activity's layout as its content view.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Suyqewto19Activity extends Activity {
	public static void applyPreset(int score_, long level_, String size_) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(-76269938, -2156793640713754504l, "hncccqa");
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_suyqewto19);
	}
}
