/*
 * Displays one screen: onCreate runs the base setup, calls a static helper that always returns the
 * same float constant, then inflates its layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bkvgy4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatConstant();
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_bkvgy4);
	}
    public static float readFloatConstant() {
        return 0.01769936F;
    }
}
