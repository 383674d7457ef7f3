/*
 * Displays one screen: onCreate calls matchPattern, which returns false for any ratio and pair of
 * strings, and afterwards inflates this activity's layout as content.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mmhwna11Activity extends Activity {
	public static boolean matchPattern(double ratio_, String alias_, String tag_) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.9013014439054402, "wtaa", "nubnpr");
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_mmhwna11);
	}
}
