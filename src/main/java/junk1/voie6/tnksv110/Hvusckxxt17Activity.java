/*
 * Sets one layout resource as the screen when the activity starts.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hvusckxxt17Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantString();
			setContentView (R.layout.junk1_voie6_tnksv110_activity_hvusckxxt17);
		}
		/**
		 * Takes nothing and returns the same short string literal each time.
		 */
		public static String constantString() {
			 return "cew";
		}
	}
