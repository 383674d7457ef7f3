/*
 * Activity that passes a fixed amount to a helper during creation, then inflates its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ivklbudw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeAmount(0.3020932142614402);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_ivklbudw10);
	}

	/**
	 * The body is empty, so the amount has no effect.
	 */
	public static void consumeAmount(double amount) {
	}

}
