/*
 * Shows a screen from one layout resource after calling a static helper.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wqnjxw7Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBias(false, 0.03680947381206934d, -2937810312013652646L);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_wqnjxw7);
	}

    /**
     * Casts a long constant that lies within int range, so the cast keeps its value; none of the
     * inputs are read.
     */
    public static int computeBias(boolean flag, double weight, long seed) {
		return (int) 1159678976L;
    }

}
