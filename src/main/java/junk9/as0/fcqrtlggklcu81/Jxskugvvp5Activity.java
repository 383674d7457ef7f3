/*
 * Sets up one screen: after base initialization it passes a constant long to consumeId, then
 * inflates its layout.
 */
package junk9.as0.fcqrtlggklcu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jxskugvvp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxskugvvp5Activity.consumeId(-1580679076116633332L);
		setContentView(R.layout.junk9_as0_fcqrtlggklcu81_activity_jxskugvvp5);
	}

	/**
	 * Empty body, so the input has no effect.
	 */
	public static void consumeId(long input) {
		
	}
}
