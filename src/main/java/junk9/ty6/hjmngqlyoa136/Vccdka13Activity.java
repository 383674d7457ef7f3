/*
 * Shows a screen from one layout resource, then calls a readiness check that always returns true.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vccdka13Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_vccdka13);
        isReady();
	}

    public static boolean isReady() {
		return true;
    }

}
