/*
 * Displays one screen: onCreate calls a static helper that returns the same positive int whether
 * the flag is true or false, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wjgltb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFlagAlt(false);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_wjgltb24);
	}

	public static int intFromFlagAlt(boolean flag) {
		return 1848792107;
	}
}
