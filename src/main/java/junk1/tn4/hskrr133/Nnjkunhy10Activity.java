/*
 * Builds its screen from a single layout resource after calling a helper that has no side effects.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nnjkunhy10Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantString(0.11933196500678023, "nof", true);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_nnjkunhy10);
		}
		/**
		 * Returns one fixed string; none of the three arguments affects the result.
		 */
		public static String constantString(double doubleValue, String text, boolean flag) {
			 return "jrsprxh";
		}
	}
