/*
 * Screen that calls defaultSpan, discards the value, and then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DefaultSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultSpan();

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_ysupsi16);
	}

	/**
	 * Takes no parameters and always returns the same double.
	 */
	public static double defaultSpan() {
		return 0.2880645263089562;
	}
}
