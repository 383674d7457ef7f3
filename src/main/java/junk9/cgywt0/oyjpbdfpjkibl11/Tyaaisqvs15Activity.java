/*
 * On creation, calls a static id helper with a long, then inflates this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tyaaisqvs15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(-6247061345929309598L);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_tyaaisqvs15);

	}
	/**
	 * Returns 6433547802352322739L for any input value, negative ones included.
	 */
	public static long computeId(long value) {
		return 6433547802352322739L;
	}
}
