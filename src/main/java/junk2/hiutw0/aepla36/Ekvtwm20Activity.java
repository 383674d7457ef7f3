/*
 * Activity that calls a check helper with fixed values during creation and then shows its layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ekvtwm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesTag(2001709413, "ruersifnwo", -406446745);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_ekvtwm20);
	}

	/**
	 * Returns false for every input, since none of the three arguments are read.
	 */
	public static boolean matchesTag(int code, String tag, int index) {
		return false;
	}

}
