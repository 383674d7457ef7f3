/*
 * Gets a long from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kiowbfjgs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ticks = calculateTicks(false,true,true);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_kiowbfjgs6);

	}
		/**
		 * Returns one fixed long for all eight combinations of the three flags.
		 */
		public static long calculateTicks(boolean firstFlag,boolean secondFlag,boolean thirdFlag){
			long result = 2157651252006176284L;
			return result;
		}
}
