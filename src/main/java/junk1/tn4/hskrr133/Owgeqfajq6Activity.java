/*
 * Displays one layout resource as its content when created.
 */
package junk1.tn4.hskrr133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Owgeqfajq6Activity extends Activity {

		@Override
		public void onCreate (Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			constantLong(true);
			setContentView (R.layout.junk1_tn4_hskrr133_activity_owgeqfajq6);
		}
		/**
		 * The flag is ignored: true and false both yield the same long.
		 */
		public static long constantLong(boolean flag) {
			 return 651555551331028972l;
		}
	}
