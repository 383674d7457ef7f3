/*
 * Sets one layout resource as this activity's content when it is created.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wkejgc14Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantFloat();
			setContentView (R.layout.junk1_tn4_hskrr133_activity_wkejgc14);
		}
		/**
		 * Takes no arguments and always returns one fixed float.
		 */
		public static float constantFloat() {
			 return .79183877f;
		}
	}
