/*
 * Calls a parameterless static helper in onCreate and then inflates this activity's layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lpcttnc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_lpcttnc0);
	}

	/**
	 * Yields the same positive long on each call.
	 */
	public static long computeValue(){
		return 7857346863369331022L;
	}
}
