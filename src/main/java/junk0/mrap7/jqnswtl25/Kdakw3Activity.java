/*
 * Calls weighLabels with fixed arguments, then inflates this activity's layout.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kdakw3Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels(-2038092966899096883L, "omrqqrwrq", "bwg", 0.056694973208063604);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_kdakw3);
    }

	/**
	 * Neither string is read, so null for spec or out still returns the same float.
	 */
	public static float weighLabels(long result, String spec, String out, double prev) {
        float data = 0.6311269F;
        return data;
    }
}
