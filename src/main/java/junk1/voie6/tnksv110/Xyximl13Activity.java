/*
 * Displays a single layout resource as its screen once creation has passed to the superclass.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xyximl13Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			noOp(8090961575067967600l, "ihsybjthos", true, -1535188959);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_xyximl13);
		}
		/**
		 * Returns without reading any of its four arguments or changing state.
		 */
		public static void noOp(long longValue, String text, boolean flag, int intValue) {
			 return;
		}
	}
