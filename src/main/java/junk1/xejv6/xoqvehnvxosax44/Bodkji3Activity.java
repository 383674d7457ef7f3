/*
 * Computes a float from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bodkji3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = calculateScale(.8483318150888415,.50441974F,586911814);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_bodkji3);

	}
	/**
	 * Ignores its three arguments and always returns the same float.
	 */
	public static float calculateScale(double doubleValue,float floatValue,int intValue){
		float result = .31812763F;
		return result;
	}
}
