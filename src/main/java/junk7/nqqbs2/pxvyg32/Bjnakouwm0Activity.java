/*
 * Displays one screen: onCreate performs the base Activity setup, then sets this activity's layout
 * as its content.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bjnakouwm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_bjnakouwm0);
	}
}
