/*
 * Inflates one layout resource as the screen when the activity is created.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ghymmf8Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantInt();
			setContentView (R.layout.junk1_tn4_hskrr133_activity_ghymmf8);
		}
		/**
		 * Takes no input and always returns one fixed negative int.
		 */
		public static int constantInt() {
			 return -1922515049;
		}
	}
