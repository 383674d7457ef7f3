/*
 * Displays one layout resource after calling a helper that has no effect.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sqkvypw10Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			noOp("bkckxsnpq", .9453408f);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_sqkvypw10);
		}
		/**
		 * Returns at once, and a null or empty text makes no difference because nothing is read.
		 */
		public static void noOp(String text, float floatValue) {
			 return;
		}
	}
