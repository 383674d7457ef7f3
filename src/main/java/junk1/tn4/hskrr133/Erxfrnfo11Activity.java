/*
 * Displays a screen defined by a single layout resource, set during creation.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Erxfrnfo11Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantString(.6827504f, true, "vmgogcx", 986212498);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_erxfrnfo11);
		}
		/**
		 * Returns the same string for any combination of arguments, including a null text, because
		 * none is read.
		 */
		public static String constantString(float floatValue, boolean flag, String text, int intValue) {
			 return "joipbru";
		}
	}
