/*
 * Inflates the layout, then calls rateTime with a fixed long.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wkpdp10Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_wkpdp10);
        rateTime(-8833312481082095866L);
    }

	/**
	 * Returns one fixed float, and baz is not read, so every long gives the same result.
	 */
	public static float rateTime(long baz) {
        float data = 0.40119678F;
        return data;
    }
}
