/*
 * Shows one layout resource as its screen after superclass creation.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Knsmshfv11Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			// The platform requires this superclass call, and launch fails without it.
			super.onCreate(savedInstanceState);
			constantLong(false, -1796657879, 576808491768905848l);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_knsmshfv11);
		}
		/**
		 * Ignores all three arguments and returns one fixed long.
		 */
		public static long constantLong(boolean flag, int intValue, long longValue) {
			 return 4801286887301692685l;
		}
	}
