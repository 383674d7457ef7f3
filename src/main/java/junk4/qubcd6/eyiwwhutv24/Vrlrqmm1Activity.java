/*
 * Android screen that fetches a fixed float through a helper, then sets its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vrlrqmm1Activity extends Activity {
	/**
	 * No arguments and no state, so every call yields the same value.
	 */
	static public float floatConstant() {
		return 0.26985717f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant();
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_vrlrqmm1);
	}
}
