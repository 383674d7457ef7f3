/*
 * On creation, calls a static state check, then sets this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gmgslxfb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_gmgslxfb0);

	}
	/**
	 * Returns true on every call, since it has no inputs and reads no fields.
	 */
	public static boolean isActive() {
		return true;
	}
}
