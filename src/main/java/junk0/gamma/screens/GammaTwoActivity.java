/*
 * Shows one screen: onCreate runs the base setup, calls compute with four numbers, then sets a
 * layout resource as content.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GammaTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9490721381327996, 4895354388977394051L, -542283186, -2137611439);
		setContentView(R.layout.junk0_wrrrx3_jghjvus74_activity_ndmifydl2);
	}

	/**
	 * Has an empty body, so it returns at once for any arguments and changes nothing.
	 */
	public static void compute(double doubleValue, long longValue, int firstInt, int secondInt) {
	}

}
