/*
 * Inflates the layout first, then calls sumCode with fixed arguments, and sumCode touches no view
 * or field.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vnhjodgh15Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_vnhjodgh15);
        sumCode(-965963419, 0.44672966F, 0.0745775986996452, "gbbxsmypa");
    }

	/**
	 * No sum is formed, and the same int is returned for any input.
	 */
	public static int sumCode(int bar, float flag, double spec, String bar1) {
        int data = -262069986;
        return data;
    }
}
