/*
 * Inflates a fixed layout on creation, then stores a float from a static helper in a local.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Supvjpxup18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_supvjpxup18);
		float level = calculateLevel(.51800066F);
	}
		/**
		 * Returns the same float for any input.
		 */
		public static float calculateLevel(float input){
			float result = .81892675F;
			return result;
		}
}
