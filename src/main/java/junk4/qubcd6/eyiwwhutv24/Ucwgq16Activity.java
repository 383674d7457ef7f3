/*
 * Android screen that inflates its layout and then calls a ratio helper.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ucwgq16Activity extends Activity {
	/**
	 * The ratio and flag are not used; the float returned is the same on every call.
	 */
	static public float scaledRatio(double ratio, boolean enabled) {
		return 0.8068131f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_ucwgq16);
		scaledRatio(0.34221075914221444, false);
	}
}
