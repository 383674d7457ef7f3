/*
 * Shows a screen from one layout resource; onCreate first calls a helper that returns a fixed long
 * rather than a clock reading.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oyotvbl11Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimestamp();
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_oyotvbl11);
	}

    public static long readTimestamp() {
		return 7350676631770930502L;
    }

}
