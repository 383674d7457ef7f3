/*
 * Calls an empty static method with a negative int on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hmtfglfyk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-1865764396);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_hmtfglfyk0);

	}
	/**
	 * The body is empty, so the count is neither checked nor kept.
	 */
	public static void applyCount(int count){
	}
	
	
	
}
