/*
 * Shows a screen from one layout resource, restoring saved state through the superclass first.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hwrnqcxfu14Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantBoolean(-5558120749780145374l);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_hwrnqcxfu14);
		}
		/**
		 * Always returns false, whatever long is passed.
		 */
		public static boolean constantBoolean(long longValue) {
			 return false;
		}
	}
