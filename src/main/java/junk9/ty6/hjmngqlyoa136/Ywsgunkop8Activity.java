/*
 * Shows a screen from one layout resource after calling a static helper with a key, two ints and a
 * flag.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ywsgunkop8Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex("ursmoqhxel", 1081314346, 1957687022, false);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_ywsgunkop8);
	}

    /**
     * Returns a fixed int for any key, null included.
     */
    public static int pickIndex(String key, int first, int second, boolean flag) {
		return 132982466;
    }

}
