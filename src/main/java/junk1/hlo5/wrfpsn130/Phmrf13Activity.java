/*
 * Sets this activity's layout first and then calls a parameterless static helper.
 */
package junk1.hlo5.wrfpsn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Phmrf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hlo5_wrfpsn130_activity_phmrf13);
		computeValue();
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int computeValue(){
		return -1998534075;
	}
}
