/*
 * Shows a screen taken from one layout resource after superclass creation.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ultwfqhc12Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantString(5645721326423109203l);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_ultwfqhc12);
		}
		/**
		 * The body never reads the long, and every call returns the same string.
		 */
		public static String constantString(long longValue) {
			 return "asxhqk";
		}
	}
