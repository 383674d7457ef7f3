/*
 * Activity whose creation only runs the superclass setup and inflates its own layout resource.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lhyjbhxi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set after super.onCreate, which Android requires to run first on every
		// Activity.
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_lhyjbhxi6);

	}
}
