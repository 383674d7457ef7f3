/*
 * Sets a single layout resource as the screen content in onCreate.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qoldc4Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantLong(true);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_qoldc4);
		}
		/**
		 * Gives the same negative long regardless of the flag passed.
		 */
		public static long constantLong(boolean flag) {
			 return -5986663214233788964l;
		}
	}
