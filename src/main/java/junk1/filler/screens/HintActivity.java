/*
 * Screen that sets its layout first and then calls an empty static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_yehfycvox5);

		notifyHint(545402080, "ctsi");
	}

	/**
	 * Empty body: count and prefix have no effect.
	 */
	public static void notifyHint(int count, String prefix) {
	}
}
