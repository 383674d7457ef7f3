/*
 * Shows a screen from one layout resource after the superclass handles creation.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ddcuru1Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantFloat(1233262872);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_ddcuru1);
		}
		/**
		 * Returns one fixed float for any int, including zero or negative values.
		 */
		public static float constantFloat(int intValue) {
			 return 0.41783398f;
		}
	}
