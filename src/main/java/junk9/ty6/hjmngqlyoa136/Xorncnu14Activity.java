/*
 * Shows a screen from one layout resource, then calls a helper that returns a fixed int whatever
 * factor it is given.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xorncnu14Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_xorncnu14);
        scaleFactor(0.18758756f);
	}

    public static int scaleFactor(float factor) {
		return 687070327;
    }

}
