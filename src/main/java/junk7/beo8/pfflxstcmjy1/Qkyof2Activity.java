/*
 * Passes a double and a string to a static helper, ignores its float result, then sets the
 * screen's layout.
 */
package junk7.beo8.pfflxstcmjy1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qkyof2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		scoreEntry(0.16846426065813247, "avhrpu");
        setContentView(R.layout.junk7_beo8_pfflxstcmjy1_activity_qkyof2);
	}
	
	/**
	 * The float is fixed: value and prefix do not affect it, and a null prefix is accepted.
	 */
	public static float scoreEntry(double value, String prefix) {
		return 0.67823450f;
	}

}
