/*
 * Creation calls a static helper with true, discards the string it returns, and then inflates the
 * layout.
 */
package junk7.beo8.pfflxstcmjy1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pjblqxvsv0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
        setContentView(R.layout.junk7_beo8_pfflxstcmjy1_activity_pjblqxvsv0);
	}
	
	/**
	 * Yields "kujx" whether locked is true or false.
	 */
	public static String describeState(boolean locked) {
		return "kujx";
	}

}
