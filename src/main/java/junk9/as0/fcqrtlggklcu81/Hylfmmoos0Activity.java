/*
 * On creation, calls getStamp with a fixed int, drops the result, then sets the activity's layout.
 */
package junk9.as0.fcqrtlggklcu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hylfmmoos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hylfmmoos0Activity.getStamp(-1397662837);
		setContentView(R.layout.junk9_as0_fcqrtlggklcu81_activity_hylfmmoos0);
	}

	/**
	 * The offset is not read; every input gets the same long.
	 */
	public static long getStamp(int offset) {
		return 1965286789551588361L;
	}
}
