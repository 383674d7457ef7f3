/*
 * Activity that, on creation, calls an empty static helper with fixed arguments and then shows its
 * own layout resource.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Agkepyu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-68477568, true, 0.48204750867389246, false);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_agkepyu22);
	}

	/**
	 * The body is empty, so none of the four arguments have any effect.
	 */
	public static void applyFlags(int mask, boolean toggle, double ratio, boolean reset) {
	}

}
