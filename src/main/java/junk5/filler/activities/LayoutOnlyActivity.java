/*
 * On creation this Activity only runs the superclass setup and then shows its layout resource as
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_qijgc5);
	}


}
