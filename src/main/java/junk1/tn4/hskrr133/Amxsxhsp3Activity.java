/*
 * Shows a screen inflated from one layout resource once the superclass has handled creation.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Amxsxhsp3Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_amxsxhsp3);
			constantFloat(-2119626992);
		}
		/**
		 * Returns the same float for every int passed in; it reads and stores nothing.
		 */
		public static float constantFloat(int intValue) {
			 return 0.26557148f;
		}
	}
