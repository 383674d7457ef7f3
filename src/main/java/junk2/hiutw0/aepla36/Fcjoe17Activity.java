/*
 * Activity that calls a scoring helper during onCreate without keeping its result, then sets the
 * layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fcjoe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(4791577560657854275L, 0.79226357f, "syh");
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_fcjoe17);
	}

	/**
	 * Returns a fixed double; seed, scale and label have no effect.
	 */
	public static double scoreLabel(long seed, float scale, String label) {
		return 0.9819024378924124;
	}

}
