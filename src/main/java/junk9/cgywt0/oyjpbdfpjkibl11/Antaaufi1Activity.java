/*
 * Inflates this screen's layout on creation and then calls a static check that answers false for
 * any arguments.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Antaaufi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_antaaufi1);
		isReady(8282214804483561408L, 0.016926348F);

	}
	/**
	 * Neither the long nor the float is read, so the result never depends on them.
	 */
	public static boolean isReady(long value, float factor) {
		return false;
	}
}
