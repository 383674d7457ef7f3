/*
 * Shows a screen from one layout resource after calling a static helper with true.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vahhy14Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(true);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_vahhy14);
	}

    /**
     * Casts a long constant that fits in int range, so its value is kept whatever limited is.
     */
    public static int countItems(boolean limited) {
		return (int) 1646932426L;
    }

}
