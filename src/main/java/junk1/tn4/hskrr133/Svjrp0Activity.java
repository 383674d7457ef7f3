/*
 * Inflates its layout first, then calls a helper whose result depends on nothing it is given.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Svjrp0Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_svjrp0);
			constantLong(0.7486789138898815);
		}
		/**
		 * Any double, including NaN, produces the same long.
		 */
		public static long constantLong(double doubleValue) {
			 return 8897302259125835058l;
		}
	}
