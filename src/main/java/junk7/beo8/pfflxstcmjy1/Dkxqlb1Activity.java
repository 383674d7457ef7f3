/*
 * Creation calls a static helper with an int and a flag, keeps none of its result, then shows the
 * layout.
 */
package junk7.beo8.pfflxstcmjy1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dkxqlb1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveStamp(1891863996, false);
        setContentView(R.layout.junk7_beo8_pfflxstcmjy1_activity_dkxqlb1);
        
	}
	
	/**
	 * Returns one negative long whatever ticks or wobble are.
	 */
	public static long deriveStamp(int ticks, boolean wobble) {
		return -4946374989093140003L;
	}
}
