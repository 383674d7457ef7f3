/*
 * Shows a screen from one layout resource after passing two longs to a static method.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Prhyy0Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordPair(-5430545468339829170L, -5490662875047659777L);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_prhyy0);
	}

    /**
     * The body is empty, so nothing about the pair is kept.
     */
    public static void recordPair(long first, long second) {
    }

}
