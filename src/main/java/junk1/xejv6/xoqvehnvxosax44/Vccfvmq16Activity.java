/*
 * Reads a float from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vccfvmq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = fetchRatio();
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vccfvmq16);
	}
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float fetchRatio(){float result = .769664F;
		return result;
	}
	
}
