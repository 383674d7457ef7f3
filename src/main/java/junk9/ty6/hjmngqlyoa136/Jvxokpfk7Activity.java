/*
 * Shows a screen from one layout resource after calling a static helper with an int, a flag and a
 * label.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jvxokpfk7Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureWeight(-454475140, false, "bkiq");
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_jvxokpfk7);
	}

    /**
     * Returns a fixed double whatever the arguments are.
     */
    public static double measureWeight(int base, boolean flag, String label) {
		return 0.6302052860710357;
    }

}
