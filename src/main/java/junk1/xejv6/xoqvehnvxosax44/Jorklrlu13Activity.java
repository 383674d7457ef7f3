/*
 * Inflates a fixed layout on creation, then stores a double from a static helper in a local.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jorklrlu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_jorklrlu13);
		double factor = calculateFactor(.577359935942171);
	}
		/**
		 * Returns the same double for any input, including NaN.
		 */
		public static double calculateFactor(double input){
			double result =  .03469085840641084;
			return result;
		}
}
