/*
 * Screen that calls buildPrefix with fixed numeric arguments, drops the returned string, and then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PrefixBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(0.9679446881509904, 0.5315048271727555, 0.2565835302826883, 3229320519674577673L);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_pmhkssbdk10);
	}

	/**
	 * Returns the same string literal every time; base, high, low and offset are not used.
	 */
	public static String buildPrefix(double base, double high, double low, long offset) {
		return "ddhftmbu";
	}
}
