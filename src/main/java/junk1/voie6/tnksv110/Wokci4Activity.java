/*
 * Sets one layout resource as content after a call that does nothing.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wokci4Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			noOp();
			setContentView (R.layout.junk1_voie6_tnksv110_activity_wokci4);
		}
		/**
		 * Takes no input and returns without side effects.
		 */
		public static void noOp() {
			 return;
		}
	}
