/*
 * Screen that calls listOffset with fixed arguments, discards the float, and then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ListOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		listOffset(1279690681, false, -5168841767137051163L, -763796018597758511L);

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_noexlhnpx13);
	}

	/**
	 * Returns a fixed float; index, enabled, start and end are not read, so start and end are
	 * never compared.
	 */
	public static float listOffset(int index, boolean enabled, long start, long end) {
		return 0.31244314F;
	}
}
