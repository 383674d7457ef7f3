/*
 * On creation, calls a static helper with a string and then inflates the layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qnovlp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("wrkwf");
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_qnovlp15);
	}

	/**
	 * Returns a fixed long. The string is not read, so null would not throw.
	 */
	public static long computeValue(String input0){
		return -3639436530650435291L;
	}
}
