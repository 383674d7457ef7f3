/*
 * Screen that, on creation, calls an empty static helper and then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CodeApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyCode(-1071223484);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_vidvf12);
	}

	/**
	 * Has an empty body, so the argument is ignored.
	 */
	public static void applyCode(int count) {
	}
}
