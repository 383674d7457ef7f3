/*
 * On creation, calls a no-argument count helper and then sets this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kgxmojgwk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_kgxmojgwk13);

	}
	/**
	 * Returns the constant 1641014454 on every call.
	 */
	public static int computeCount() {
		return 1641014454;
	}
}
