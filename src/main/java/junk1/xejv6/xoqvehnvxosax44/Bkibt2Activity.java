/*
 * Inflates a fixed layout on creation, then stores the result of a static helper in a local.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bkibt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_bkibt2);
		double ratio = calculateRatio(281819867);
	}
		/**
		 * Returns the same double on every call, whatever the input.
		 */
		public static double  calculateRatio(int input){
			double result = .42612774816213617;
			return result;
		}
	
	
}
