/*
 * Shows a screen from one layout resource after calling a static helper with false.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lyomfquec6Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toggleMode(false);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_lyomfquec6);
	}

    /**
     * Always returns true, because 1L equals 1L, whatever value enabled has.
     */
    public static boolean toggleMode(boolean enabled) {
		return (1L == 1L);
    }

}
