/*
 * On creation, calls a no-argument readiness check and then sets this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cuetb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_cuetb5);

	}
	/**
	 * Always returns true; it takes no input and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
