/*
 * Displays one screen: after inflating the layout, onCreate calls a static helper that maps any
 * int to one fixed int.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hfuynfbfr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_hfuynfbfr19);
		intFromInt(2134719841);
	}

	public static int intFromInt(int value) {
		return 967983520;
	}
}
