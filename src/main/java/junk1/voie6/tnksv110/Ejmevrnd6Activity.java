/*
 * Displays one layout resource as its screen; onCreate first calls a helper with no effect.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ejmevrnd6Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			noOp(1968581800, 0.14944212235265109, 0.3214548371619683, false);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_ejmevrnd6);
		}
		/**
		 * Returns straight away, reading none of its four arguments and touching no state.
		 */
		public static void noOp(int intValue, double firstDouble, double secondDouble, boolean flag) {
			 return;
		}
	}
