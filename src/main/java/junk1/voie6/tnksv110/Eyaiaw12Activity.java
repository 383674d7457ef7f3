/*
 * Inflates a single layout resource as the activity's content during creation.
 */
package junk1.voie6.tnksv110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eyaiaw12Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantBoolean(-8767801094809567432l);
			setContentView (R.layout.junk1_voie6_tnksv110_activity_eyaiaw12);
		}
		/**
		 * Always answers true, and the long argument is not consulted.
		 */
		public static boolean constantBoolean(long longValue) {
			 return true;
		}
	}
