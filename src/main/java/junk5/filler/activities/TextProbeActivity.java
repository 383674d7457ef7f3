/*
 * An Activity that calls a static helper on creation, before setting its layout resource as
 * content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TextProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText();
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_dnorlop4);
	}


	/**
	 * Always returns the same short string literal, never null.
	 */
	public static java.lang.String buildText() {
		
		return "mhrg";
	}

}
