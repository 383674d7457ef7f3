/*
 * Creates a screen with one layout after passing a constant double to applyRate, which returns
 * nothing.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uvmlk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.8836949344072577);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_uvmlk12);
	}

	/**
	 * The body is empty, so the value has no effect.
	 */
	public static void applyRate(double value) {
		
	}
}
