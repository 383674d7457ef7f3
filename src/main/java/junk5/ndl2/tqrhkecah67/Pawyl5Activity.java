/*
 * Displays one screen: onCreate passes a float to a static method with an empty body, then
 * inflates this activity's layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pawyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreFloat(0.7946514f);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_pawyl5);
	}

	public static void ignoreFloat(float value) {
	}
}
