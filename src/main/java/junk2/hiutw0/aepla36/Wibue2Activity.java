/*
 * Activity that calls a title helper during onCreate and then inflates its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wibue2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTitle(579378105, true);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_wibue2);
	}

	/**
	 * Returns the same string for any width or bold flag.
	 */
	public static String selectTitle(int width, boolean bold) {
		return "iucd";
	}

}
