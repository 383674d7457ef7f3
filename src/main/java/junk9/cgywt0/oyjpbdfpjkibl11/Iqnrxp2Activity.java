/*
 * Activity that only inflates its own layout when created, with no other setup or state.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iqnrxp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the Activity is set up before content is attached.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_iqnrxp2);

	}
}
