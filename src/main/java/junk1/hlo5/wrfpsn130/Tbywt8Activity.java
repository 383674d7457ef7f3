/*
 * On creation, calls a static helper with true and then sets the layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tbywt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_tbywt8);
	}

	/**
	 * Returns the same negative int whether the flag is true or false.
	 */
	public static int computeValue(boolean input0){
		return -1230351226;
	}
}
