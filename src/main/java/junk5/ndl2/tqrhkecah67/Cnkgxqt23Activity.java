/*
 * Displays one screen: onCreate calls a static helper that ignores its int, string and int
 * arguments and returns a fixed float, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cnkgxqt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromParams(533834669, "jnntvcuvks", -945134330);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_cnkgxqt23);
	}

	public static float floatFromParams(int firstValue, String text, int secondValue) {
		return 0.9540368F;
	}
}
