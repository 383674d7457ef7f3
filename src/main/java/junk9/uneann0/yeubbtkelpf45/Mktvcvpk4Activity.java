/*
 * Shows a screen from one layout resource after calling a static helper with a flag and a seed.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mktvcvpk4Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreWeight(true, 8505996066982442383L);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_mktvcvpk4);
	}

    /**
     * Returns a fixed float for any input.
     */
    public static float scoreWeight(boolean flag, long seed) {
		return 0.80177575f;
    }

}
