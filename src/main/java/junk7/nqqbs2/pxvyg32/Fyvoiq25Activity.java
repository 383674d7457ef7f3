/*
 * Displays one screen: onCreate calls pickScale, which returns the same fixed float whatever flag,
 * double, long and string it is given, then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fyvoiq25Activity extends Activity {
	public static float pickScale(boolean alias_, double level_, long value_, String limit_) {
		return 0.6773772f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(true, 0.24911867421579226, -7570936687835925229l, "qkvacay");
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_fyvoiq25);
	}
}
