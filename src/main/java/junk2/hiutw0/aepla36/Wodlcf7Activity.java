/*
 * Activity that calls a counting helper in onCreate, then sets its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wodlcf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_wodlcf7);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int fetchCount() {
		return -1828185028;
	}

}
