/*
 * Displays a single layout resource as its content; creation also calls a helper that returns a
 * constant.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jmcovojh2Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantInt(-142145541, "mivxwmscst", "vfipoish", false);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_jmcovojh2);
		}
		/**
		 * None of the four arguments is read, so null strings give the same int.
		 */
		public static int constantInt(int intValue, String firstText, String secondText, boolean flag) {
			 return 958397785;
		}
	}
