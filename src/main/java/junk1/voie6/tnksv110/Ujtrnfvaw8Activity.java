/*
 * Builds its screen from a single layout resource when created.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ujtrnfvaw8Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			// Superclass creation must run first, and the platform raises an error if it is
			// skipped.
			super.onCreate(savedInstanceState);
			constantLong(false, false, false);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_ujtrnfvaw8);
		}
		/**
		 * All eight combinations of the three flags give the same long.
		 */
		public static long constantLong(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
			 return 8962021979301333184l;
		}
	}
