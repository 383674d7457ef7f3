/*
 * Activity that only inflates its own layout when created, with no other setup.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xwgbnoi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in onCreate; leaving it out throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yuslb1_nairx65_activity_xwgbnoi17);
	}
}
