/*
 * Displays a single layout resource as its screen during onCreate.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wekplaf1Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			// This call must come first, because the platform checks that the superclass onCreate
			// ran.
			super.onCreate(savedInstanceState);
			constantDouble(-1135722509987278992l, 4349366334980901738l);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_wekplaf1);
		}
		/**
		 * Neither long is read, so the double result is fixed.
		 */
		public static double constantDouble(long firstLong, long secondLong) {
			 return 0.5421064808950861;
		}
	}
