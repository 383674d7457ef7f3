/*
 * Shows a screen from one layout resource, and calls a static helper only after the layout is set.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fkrxk3Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_fkrxk3);
        buildCode(-538920072, 0.94980085f, -6765590683736272794L, "qhs");
	}

    /**
     * Returns a fixed int; none of the arguments are read.
     */
    public static int buildCode(int base, float factor, long seed, String label) {
		return -1274971934;
    }

}
