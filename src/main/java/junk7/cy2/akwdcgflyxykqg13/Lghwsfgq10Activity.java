/*
 * Fetches a fixed string through a static method, drops it, and then inflates this screen's
 * layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lghwsfgq10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayName();
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_lghwsfgq10);
	}
	
	/**
	 * Returns "uwfeqghd" on every call.
	 */
	public static String displayName() {
		return "uwfeqghd";
	}

}
