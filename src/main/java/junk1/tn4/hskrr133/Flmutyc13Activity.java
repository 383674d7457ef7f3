/*
 * Sets its screen from one layout resource, then calls a helper that touches no state.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Flmutyc13Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_flmutyc13);
			constantFloat(.36586314f, 0.3420430874862378);
		}
		/**
		 * Both arguments are ignored, so the float result is the same on every call.
		 */
		public static float constantFloat(float floatValue, double doubleValue) {
			 return .45022976f;
		}
	}
