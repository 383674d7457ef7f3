/*
 * Displays one screen: onCreate calls normalizeText, which returns the same fixed string for any
 * input string, then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Whhxaacuq7Activity extends Activity {
	public static String normalizeText(String score_) {
		return "nclub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("upuljhijjd");
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_whhxaacuq7);
	}
}
