/*
 * Screen that calls defaultScale, discards the value, and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DefaultScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultScale();

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_urxkml13);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float defaultScale() {
		return 0.76668835F;
	}
}
