/*
 * Screen whose only work on creation is the super call followed by inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_xhhyynewm14);
	}
}
