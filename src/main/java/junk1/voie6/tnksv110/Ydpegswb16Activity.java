/*
 * Presents one layout resource as this activity's screen when created.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ydpegswb16Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantLong("ful");
			setContentView (R.layout.junk1_voie6_tnksv110_activity_ydpegswb16);
		}
		/**
		 * Gives one fixed negative long for any text, including null or empty.
		 */
		public static long constantLong(String text) {
			 return -4383590963962866l;
		}
	}
