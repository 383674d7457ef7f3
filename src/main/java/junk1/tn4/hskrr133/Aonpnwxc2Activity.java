/*
 * Shows a screen from one layout resource; onCreate calls a helper that returns a constant before
 * inflating it.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aonpnwxc2Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantDouble(6028311035379854098l, -1979530374, .1296063f, 1532741838);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_aonpnwxc2);
		}
		/**
		 * All four arguments are ignored, so the result is always the same double.
		 */
		public static double constantDouble(long longValue, int firstInt, float floatValue, int secondInt) {
			 return 0.8390236403881728;
		}
	}
