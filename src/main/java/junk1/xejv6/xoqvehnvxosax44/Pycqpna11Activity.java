/*
 * Gets an int from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pycqpna11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = calculateIndex(.904424671189428,true);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_pycqpna11);

	}
		/**
		 * Returns the same negative int and reads neither the double nor the flag.
		 */
		public static int calculateIndex(double doubleValue,boolean flag){
			int result = -2126806923;
			return result;
		}
	
}
