/*
 * An Activity that calls a static helper on creation, before setting its layout resource as
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IndexProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentIndex();
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_frrssl17);
	}


	/**
	 * Always returns the same positive int literal.
	 */
	public static int currentIndex() {
		
		return 151806500;
	}

}
