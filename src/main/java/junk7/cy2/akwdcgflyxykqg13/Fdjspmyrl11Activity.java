/*
 * Calls an empty static logging method with fixed arguments before setting the content view, so
 * creation has no effect beyond the layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fdjspmyrl11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent("tcjvgkvrj", true, 0.82494974f);
		
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_fdjspmyrl11);
	}
	
	/**
	 * The body is empty, so nothing is written or stored.
	 */
	public static void logEvent(String message, boolean success, float progress) {
	}
}
