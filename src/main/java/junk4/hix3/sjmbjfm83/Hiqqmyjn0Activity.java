/*
 * Activity that calls a warm-up hook and then inflates its layout when created.
 */
package junk4.hix3.sjmbjfm83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hiqqmyjn0Activity extends Activity {

	/**
	 * Returns immediately and sets up no state.
	 */
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_hix3_sjmbjfm83_activity_hiqqmyjn0);
	}
}
