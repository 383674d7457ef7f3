/*
 * Displays one screen: onCreate calls a static helper that returns a fixed four-letter string
 * regardless of its two flags and text, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlbmw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFlags(true, true, "nbp");
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_dlbmw3);
	}

	public static String stringFromFlags(boolean firstFlag, boolean secondFlag, String text) {
		return "abix";
	}
}
