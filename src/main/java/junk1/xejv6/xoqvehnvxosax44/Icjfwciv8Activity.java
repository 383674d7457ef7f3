/*
 * Gets a long from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Icjfwciv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = calculateStamp(1078100625326780680L,.7691937F,.5064177F);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_icjfwciv8);

	}
	/**
	 * Ignores the long and both floats and returns one fixed negative long on every call.
	 */
	public static long calculateStamp(long longValue,float firstFloat,float secondFloat){
		long result = -4375087503200541743L;
		return result;
	}	
}
