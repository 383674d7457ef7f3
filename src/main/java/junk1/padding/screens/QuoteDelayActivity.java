/*
 * Screen that calls quoteDelay with a fixed long, discards the result, then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class QuoteDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quoteDelay(1128249152480372223L);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_qordiwogd3);
	}

	/**
	 * Returns a constant double; delay is ignored and nothing waits.
	 */
	public static double quoteDelay(long delay) {
		return 0.988475173297055;
	}
}
