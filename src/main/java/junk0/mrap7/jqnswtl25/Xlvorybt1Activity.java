/*
 * Inflates the layout, then calls chooseBucket with fixed arguments, and the call changes neither
 * the view nor any field.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xlvorybt1Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_xlvorybt1);
        chooseBucket(true, 0.6485931235143831, 0.8646492227958587, true);
    }

	/**
	 * Returns one fixed int for any mix of val, idx, stub and val2.
	 */
	public static int chooseBucket(boolean val, double idx, double stub, boolean val2) {
        int data = -1200306028;
        return data;
    }
}
