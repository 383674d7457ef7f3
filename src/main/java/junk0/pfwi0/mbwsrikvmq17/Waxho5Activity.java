/*
 * onCreate passes a long, a float and two strings to sendNotice, then inflates the layout for this
 * screen.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Waxho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(8227959745384877967L, 0.74985063f, "wujciefrsu", "tjwwrurjje");
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_waxho5);
    }
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void sendNotice(long value, float factor, String first, String second) {
    }
}
