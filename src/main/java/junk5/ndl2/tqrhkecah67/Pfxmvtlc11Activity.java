/*
 * Displays one screen: onCreate calls a static helper that returns the same negative int for
 * either flag value, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pfxmvtlc11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFlag(false);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_pfxmvtlc11);
	}

	public static int intFromFlag(boolean flag) {
		return -116728634;
	}
}
