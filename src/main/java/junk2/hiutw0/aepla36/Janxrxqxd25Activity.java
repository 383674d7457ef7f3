/*
 * Activity that runs a boolean helper in onCreate, then sets its own layout resource.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Janxrxqxd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_janxrxqxd25);
	}

	/**
	 * Returns false whether strict is true or false.
	 */
	public static boolean isAllowed(boolean strict) {
		return false;
	}

}
