/*
 * On creation calls recordEvent with a long, an int and a float, then sets the content view.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Skohkuc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-5089174188166969887L, 1989103471, 0.40834123f);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_skohkuc18);
    }
	
	/**
	 * Empty body: nothing is stored or returned.
	 */
	public static void recordEvent(long value, int count, float factor) {
	}
}
