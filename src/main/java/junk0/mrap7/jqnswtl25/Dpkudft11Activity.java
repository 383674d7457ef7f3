/*
 * Calls measureWeight with fixed arguments before inflating the layout, and because the call
 * changes no state, only the layout shapes the screen.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dpkudft11Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1291295672, -3045723586341394487L, 0.8463051F, 0.09461336997276615);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_dpkudft11);
    }

	/**
	 * Returns one constant double for any arguments.
	 */
	public static double measureWeight(int seed, long result, float head, double x) {
        double data = 0.8385064759607548;
        return data;
    }
}
