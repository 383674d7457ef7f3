/*
 * Screen that calls countDividers, ignores the count, then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DividerCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countDividers();

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_dfjydpudr6);
	}

	/**
	 * Counts nothing; returns a fixed int on every call.
	 */
	public static int countDividers() {
		return 1663352456;
	}
}
