/*
 * Calls readOffset and then sets the content view from this activity's layout.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Epxlfljmi14Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_epxlfljmi14);
    }

	/**
	 * Takes no input and returns a fixed float on each call.
	 */
	public static float readOffset() {
        float data = 0.38665855F;
        return data;
    }
}
