/*
 * Shows a screen from one layout resource after calling a static helper with a scale and two
 * floats.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Slcsxost9Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumOffsets(0.4829721354314369d, 0.66908294f, 0.60632205f);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_slcsxost9);
	}

    /**
     * Returns a fixed int rather than any sum of the arguments.
     */
    public static int sumOffsets(double scale, float first, float second) {
		return 348212229;
    }

}
