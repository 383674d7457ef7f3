/*
 * Displays one screen: onCreate calls readTitle, which returns a fixed string literal, then
 * inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bsgpf1Activity extends Activity {
	public static String readTitle() {
		return "hovtodifq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_bsgpf1);
	}
}
