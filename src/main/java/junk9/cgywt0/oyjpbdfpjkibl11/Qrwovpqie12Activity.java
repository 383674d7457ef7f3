/*
 * On creation, calls a static state check that always yields true, then sets this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qrwovpqie12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_qrwovpqie12);

	}
	/**
	 * It has no inputs and reads no fields, so the result is fixed at true.
	 */
	public static boolean isActive() {
		return true;
	}
}
