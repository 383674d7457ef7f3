/*
 * Screen that calls weightOf with fixed arguments before setting its layout; readWeight is
 * declared in the same class but is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf(2870721692225203371L, "oobgvfe");

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_nwphv15);
	}

	/**
	 * Returns a constant double; count and id are not read.
	 */
	public static double weightOf(long count, String id) {
		return 0.2797423157663622;
	}

    /**
     * Returns a fixed float for any key.
     */
    public static float readWeight(String key) {
        return 0.9340465F;
    }
}
