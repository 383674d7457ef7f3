/*
 * Screen that calls isTabVisible with a fixed id, discards the answer, then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TabVisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isTabVisible(8526526557361253599L);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_npsan8);
	}

	/**
	 * Always returns true, whatever id is passed.
	 */
	public static boolean isTabVisible(long id) {
		return true;
	}
}
