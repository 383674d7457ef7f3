/*
 * Displays one layout resource after calling a helper that does nothing with its arguments.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yvxwtcoqn7Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			noOp(8089837809874656564l, 0.3068857332790865);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_yvxwtcoqn7);
		}
		/**
		 * Returns at once without reading either argument or changing any state.
		 */
		public static void noOp(long longValue, double doubleValue) {
			 return;
		}
	}
