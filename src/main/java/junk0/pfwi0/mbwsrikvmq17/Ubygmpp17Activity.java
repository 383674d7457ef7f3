/*
 * fetchHint runs once in onCreate, followed by setContentView with this screen's layout.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ubygmpp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_ubygmpp17);
    }
	
	/**
	 * Takes no input and returns a constant string.
	 */
	public static String fetchHint() {
		return "xertgjqhur";
	}
}
