/*
 * Displays one screen: onCreate hands a double to a static helper that returns a fixed float for
 * any input, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fnygdl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromDouble(0.5824390298502833);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_fnygdl22);
	}

    public static float floatFromDouble(double value) {
        return 0.27133775F;
    }
}
