/*
 * Shows a screen inflated from a single layout resource in onCreate.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yvsbdt9Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantString(0.6298379940715367);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_yvsbdt9);
		}
		/**
		 * Returns a fixed string, and the double passed in never changes it.
		 */
		public static String constantString(double doubleValue) {
			 return "qlceau";
		}
	}
