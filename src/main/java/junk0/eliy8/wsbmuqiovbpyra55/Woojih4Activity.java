/*
 * Inflates the layout first and then calls hashLabel, which returns without touching the view or
 * any field.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Woojih4Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_woojih4);
        hashLabel(0.08693582271285272, "ceg");
    }

	/**
	 * The result does not depend on bar or prefix.
	 */
	public static long hashLabel(double bar, String prefix) {
        long data;
        data = 4852600893923186213L;

        return data;
    }
}
