/*
 * Android screen whose only work on creation is the required superclass call followed by inflating
 * its layout.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wqsiflsh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_wqsiflsh4);
	}
}
