/*
 * Shows a screen inflated from one layout resource in onCreate.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xnerm7Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			noOp(3399828792649211870l, "tidalxb");
			setContentView (R.layout.junk1_voie6_tnksv110_activity_xnerm7);
		}
		/**
		 * Returns immediately; neither the long nor the text is read, so a null text changes
		 * nothing.
		 */
		public static void noOp(long longValue, String text) {
			 return;
		}
	}
