/*
 * Presents a single layout resource as the screen; onCreate first calls a helper that returns a
 * constant double.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ppiiidr9Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantDouble(0.6783595978341302, .8201193f, .58523715f, 4029318693788176722l);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_ppiiidr9);
		}
		/**
		 * Returns the same double for any inputs, including NaN floats or doubles, since none of
		 * the four is read.
		 */
		public static double constantDouble(double doubleValue, float firstFloat, float secondFloat, long longValue) {
			 return 0.3629542328522236;
		}
	}
