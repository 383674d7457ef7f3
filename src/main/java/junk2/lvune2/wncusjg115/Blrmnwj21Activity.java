/*
 * Inflates its layout on creation and then calls a static helper that returns a constant float.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Blrmnwj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_blrmnwj21);
		float result = computeValue();
	}

	/**
	 * Takes no input and returns 0.5532791f on every call.
	 */
	public static float computeValue() {
		float value = 0.5532791f;
		return value;
	}

}
