/*
 * Calls pushSample, whose body is empty, before inflating the layout, so onCreate's only visible
 * effect is showing that layout.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rrwywn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(true, "wrctum", -1504157631, 0.80971944f);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_rrwywn4);
    }
	
	/**
	 * Accepts four arguments and does nothing with them.
	 */
	public static void pushSample(boolean flag, String text, int count, float factor) {
	}
}
