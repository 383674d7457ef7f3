/*
 * onCreate calls fetchTitle, which takes no arguments, and then sets this screen's layout.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Twpgshboj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_twpgshboj2);
    }
	
	/**
	 * Returns one fixed string on each call.
	 */
	public static String fetchTitle() {
		return "bowpmbgnks";
	}
}
