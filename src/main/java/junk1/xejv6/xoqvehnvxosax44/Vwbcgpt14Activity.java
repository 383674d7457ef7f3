/*
 * Gets an int from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vwbcgpt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = calculateCode(.84563196F);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vwbcgpt14);

	}
	/**
	 * Returns the same negative int for any float input.
	 */
	public static int calculateCode(float input){int result = -1296118676;
			return result;
		}
}
