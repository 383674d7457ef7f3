/*
 * Activity that calls a long-returning helper in onCreate and then sets its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ngwoi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustStamp(-4731911106267187861L, true);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_ngwoi12);
	}

	/**
	 * Returns a fixed long; diff and wrap are not read.
	 */
	public static long adjustStamp(long diff, boolean wrap) {
		return 2021625832094378967L;
	}

}
