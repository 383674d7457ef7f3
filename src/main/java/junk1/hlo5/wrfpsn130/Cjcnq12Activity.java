/*
 * Calls a parameterless static helper during creation, then sets this activity's layout.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cjcnq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_cjcnq12);
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long computeValue(){
		return -683069912154396255L;
	}
}
