/*
 * Activity that calls a text helper in onCreate and then sets its content view.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Htree3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("yxu");
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_htree3);
	}

	/**
	 * Returns a fixed float; input is not read, so even null gives the same value.
	 */
	public static float measureText(String input) {
		return 0.3726433f;
	}

}
