/*
 * Sets its content from one layout resource, then calls a helper that returns a constant.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ccjqnudv5Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_ccjqnudv5);
			constantDouble(.5574278f);
		}
		/**
		 * The float, even NaN, does not affect the double returned.
		 */
		public static double constantDouble(float floatValue) {
			 return .10114285340904539;
		}
	}
