/*
 * An Activity that sets its layout and afterwards calls a static helper with fixed arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ChanceProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_kelydl19);
		rollChance(-2014393450, false, true, "fufceuj");
	}


	/**
	 * Returns one fixed double whatever the seed, flags or text, since none of the parameters is
	 * read.
	 */
	public static double rollChance(int seed, boolean first, boolean second, java.lang.String text) {
		
		return 0.9968375012864721;
	}

}
