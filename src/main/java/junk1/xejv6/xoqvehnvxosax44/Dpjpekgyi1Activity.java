/*
 * Inflates a fixed layout on creation, then passes true to an empty static method.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dpjpekgyi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_dpjpekgyi1);
		applyFlag(true);
	}
	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag){
	}
	
}
