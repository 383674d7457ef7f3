/*
 * On creation, does nothing but run the superclass setup and set the activity's own layout as the
 * screen content.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gpounjrkg9Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_gpounjrkg9);

	}

}
