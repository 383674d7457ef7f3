/*
 * Gets an int from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uvlpqg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rank = calculateRank(true,1985565664);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_uvlpqg23);
	}
	/**
	 * Returns one fixed negative int whatever flag and int are passed.
	 */
	public static int calculateRank(boolean flag,int intValue){int result = -523281996;
			return result;
	}
}
