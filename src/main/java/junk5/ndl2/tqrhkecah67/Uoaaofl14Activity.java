/*
 * Displays one screen: onCreate calls a static check that returns false for any two strings, int
 * and flag, then inflates the layout resource.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uoaaofl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixedArgs("yvpwbvjq", -538029834, "bvoc", true);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_uoaaofl14);
	}

	public static boolean checkMixedArgs(String firstText, int value, String secondText, boolean flag) {
		return false;
	}
}
