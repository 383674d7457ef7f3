/*
 * Shows a screen from one layout resource after calling a static check with a limit, a seed and a
 * label.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bwayudt9Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed(0.2554189146400303d, 7425489887851431147L, "wgbjhfw");
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_bwayudt9);
	}

    /**
     * Returns false for any input.
     */
    public static boolean isAllowed(double limit, long seed, String label) {
		return false;
    }

}
