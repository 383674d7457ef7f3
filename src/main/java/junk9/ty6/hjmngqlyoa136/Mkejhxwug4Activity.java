/*
 * Shows a screen from one layout resource after calling a static helper that returns a string.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mkejhxwug4Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(false, 0.78304493f, "imkskkyn", "mwlq");
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_mkejhxwug4);
	}

    /**
     * Returns one literal string; the flag, factor, prefix and suffix are not read, so null
     * strings are accepted.
     */
    public static String formatLabel(boolean flag, float factor, String prefix, String suffix) {
		return ("pbmqyrhtb");
    }

}
