/*
 * Shows a screen from one layout resource; after the layout is set, onCreate calls a helper that
 * returns a fixed long.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xfiaiwc11Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_xfiaiwc11);
        readDelay();
	}

    public static long readDelay() {
		return 2051562062304662983L;
    }

}
