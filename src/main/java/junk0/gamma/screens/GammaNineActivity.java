/*
 * Shows one screen: onCreate runs the base setup, calls compute with one long, then sets a layout
 * resource as content.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7136628113987461277L);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_rovyc9);
	}

	/**
	 * Returns one fixed string whatever longValue is.
	 */
	public static String compute(long longValue) {
		return "umhwiqrjdy";
	}

}
