/*
 * Shows a screen built from one layout resource during creation.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mfije5Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantDouble("vcugcpbme");
			setContentView (R.layout.junk1_tn4_hskrr133_activity_mfije5);
		}
		/**
		 * The text argument is never read, so null or empty input gives the same double.
		 */
		public static double constantDouble(String text) {
			 return 0.5031092250533578;
		}
	}
