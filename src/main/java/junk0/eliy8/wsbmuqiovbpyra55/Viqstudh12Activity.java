/*
 * Inflates its layout in onCreate after a call to checkFlag, whose result does not affect the
 * screen.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Viqstudh12Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, true, -4748467978766631922L);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_viqstudh12);
    }

	/**
	 * Gives true for every combination of arguments.
	 */
	public static boolean checkFlag(boolean input, boolean flag, long base) {
        boolean data = true;
        return data;
    }
}
