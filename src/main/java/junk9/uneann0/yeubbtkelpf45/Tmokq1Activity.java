/*
 * Shows a screen from one layout resource after calling a static pattern check.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tmokq1Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchPattern("vspw", 0.9643487f);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_tmokq1);
	}

    /**
     * Returns false for any pattern and weight; no matching is done.
     */
    public static boolean matchPattern(String pattern, float weight) {
		return false;
    }

}
