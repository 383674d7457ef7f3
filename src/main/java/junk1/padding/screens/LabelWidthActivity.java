/*
 * Screen that calls labelWidth with a fixed string, discards the result, then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelWidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelWidth("exjlpcnjk");

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_cbcnvcqg11);
	}

	/**
	 * Returns a constant float; label is never read.
	 */
	public static float labelWidth(String label) {
		return 0.7693602F;
	}
}
