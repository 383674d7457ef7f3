/*
 * Shows a screen from one layout resource after calling a static helper.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ubadss3Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickWeight(true, 0.42030108f, "qpup", 0.7154076974052826d);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_ubadss3);
	}

    /**
     * Casts a long constant to int; the constant lies within int range, so the value is unchanged.
     */
    public static int pickWeight(boolean flag, float factor, String label, double weight) {
		return (int) -336103760L;
    }

}
