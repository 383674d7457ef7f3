/*
 * Shows one screen: onCreate runs the base setup, calls compute with four literal values, then
 * sets a layout resource as content.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1245210233, 0.35309684f, 0.8236654075343389, true);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_lcimct10);
	}

	/**
	 * Returns one fixed long whatever the four arguments are.
	 */
	public static long compute(int intValue, float floatValue, double doubleValue, boolean flag) {
		return 7975627536765222551L;
	}

}
