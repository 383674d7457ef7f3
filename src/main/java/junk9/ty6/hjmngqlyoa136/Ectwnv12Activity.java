/*
 * Shows a screen from one layout resource; onCreate first calls a no-argument helper that returns
 * a fixed double.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ectwnv12Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScale();
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_ectwnv12);
	}

    public static double computeScale() {
		return 0.28356413358366195;
    }

}
