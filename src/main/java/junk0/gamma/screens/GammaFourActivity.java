/*
 * Shows one screen: onCreate runs the base setup, calls compute with a float and a string, then
 * sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.22773385f, "wjpgxaccw");
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_obqiyav4);
	}

	/**
	 * Returns one fixed float for any arguments.
	 */
	public static float compute(float floatValue, String text) {
		return 0.5970972f;
	}

}
