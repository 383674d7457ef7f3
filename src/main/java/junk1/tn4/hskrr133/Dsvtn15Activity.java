/*
 * Presents one layout resource as its screen after the superclass restores any saved state.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dsvtn15Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantFloat(7455057899773759010l);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_dsvtn15);
		}
		/**
		 * Yields a fixed float no matter which long is given.
		 */
		public static float constantFloat(long longValue) {
			 return .04262215f;
		}
	}
