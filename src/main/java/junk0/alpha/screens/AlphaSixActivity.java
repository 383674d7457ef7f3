/*
 * Displays one screen by running the base Activity setup and then setting a layout resource as the
 * content view.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_th4_uwosptblo54_activity_pepqxn6);
	}

}
