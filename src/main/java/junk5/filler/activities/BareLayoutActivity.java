/*
 * An Activity whose only work on creation is to show its layout resource as the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BareLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_qumdp10);
	}


}
