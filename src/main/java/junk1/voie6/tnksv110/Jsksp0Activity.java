/*
 * Inflates its layout, then calls a helper whose string result does not depend on its inputs.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jsksp0Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_jsksp0);
			constantString(312991094, 816343597);
		}
		/**
		 * Both ints are ignored, and the same string comes back on every call.
		 */
		public static String constantString(int firstInt, int secondInt) {
			 return "mhdo";
		}
	}
