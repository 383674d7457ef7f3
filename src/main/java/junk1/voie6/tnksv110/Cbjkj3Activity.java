/*
 * Presents a single layout resource as the screen once created.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cbjkj3Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			noOp(719305845922047154l);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_cbjkj3);
		}
		/**
		 * Returns immediately, and the long argument is never read.
		 */
		public static void noOp(long longValue) {
			 return;
		}
	}
