/*
 * Shows a screen from one layout resource after calling a static helper with a long, a double and
 * two floats.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Relra1Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        combineValues(-5271551087846939536L, 0.051451170430838244d, 0.68256795f, 0.44567996f);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_relra1);
	}

    /**
     * Returns a fixed int; none of the arguments are read.
     */
    public static int combineValues(long base, double weight, float first, float second) {
		return 524401625;
    }

}
