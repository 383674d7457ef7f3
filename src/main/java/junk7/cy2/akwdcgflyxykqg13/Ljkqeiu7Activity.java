/*
 * Creation calls a static helper with a flag, a string and a negative code, ignores its long
 * result, then shows the layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ljkqeiu7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		packRecord(true, "saec", -644999058);
		
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_ljkqeiu7);
	}
	
	/**
	 * None of the arguments is read, so the long returned never changes.
	 */
	public static long packRecord(boolean success, String message, int code) {
		return 156230157531583441L;
	}

}
