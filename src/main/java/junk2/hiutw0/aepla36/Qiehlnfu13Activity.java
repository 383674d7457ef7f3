/*
 * Activity that calls an empty static method during creation, so onCreate in effect just sets its
 * layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qiehlnfu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_qiehlnfu13);
	}

	public static void runNoop() {
	}

}
