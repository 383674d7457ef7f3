/*
 * Inflates a fixed layout on creation, then stores a long from a static helper in a local.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vjcxgs22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_vjcxgs22);
		long sum = calculateSum(-6997444002926161687L,.6924900572982993);
	}
		/**
		 * Returns one fixed negative long and computes no sum of the arguments.
		 */
		public static long calculateSum(long longValue,double doubleValue){long result = -8307419952342377575L;
			return result;
		}
}
