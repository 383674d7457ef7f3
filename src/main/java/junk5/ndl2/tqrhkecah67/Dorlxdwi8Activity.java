/*
 * Displays one screen: onCreate calls a no-argument static helper returning a fixed double, then
 * inflates the layout for this activity.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dorlxdwi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleConstant();
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_dorlxdwi8);
	}

    public static double readDoubleConstant() {
        return 0.9108905014469637;
    }
}
