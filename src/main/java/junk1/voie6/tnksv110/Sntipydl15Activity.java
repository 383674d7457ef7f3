/*
 * Sets its screen from one layout resource during onCreate.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sntipydl15Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantFloat(3262384000220696334l);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_sntipydl15);
		}
		/**
		 * The long is never read, so every call yields the same float.
		 */
		public static float constantFloat(long longValue) {
			 return .82863915f;
		}
	}
