/*
 * Shows one screen whose onCreate calls a static label helper and then sets a layout resource as
 * the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7063525024957455520L, -8709159599160479988L, 0.7993572576590545,
				-424710031);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_bnxffx2);
	}

	/**
	 * Returns the same fixed string for every argument combination; none of the four parameters is
	 * read.
	 */
	public static String buildLabel(long id, long timestamp, double label, int priority) {

		return "bfd";
	}

}
