/*
 * Shows one screen whose onCreate only runs the base setup and sets a layout resource as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_sckhb11);
	}
}
