/*
 * Displays a single layout on creation; onCreate first calls getRatio and discards the double it
 * returns.
 */
package junk9.as0.fcqrtlggklcu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fejvhcax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk9_as0_fcqrtlggklcu81_activity_fejvhcax4);
	}

	/**
	 * Always yields the same double constant.
	 */
	public static double getRatio() {
		return 0.6164035215265343;
	}
}
