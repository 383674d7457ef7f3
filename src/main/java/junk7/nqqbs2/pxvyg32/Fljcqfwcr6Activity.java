/*
 * Displays one screen: onCreate calls logSample with two fixed doubles, a string and a flag, and
 * then inflates this activity's layout as its content view.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fljcqfwcr6Activity extends Activity {
	public static void logSample(double level_, String offset_, boolean text_, double method_) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.9156543405506399, "xqnrhacytm", false, 0.024045229902294296);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_fljcqfwcr6);
	}
}
