/*
 * Calls readRatio and then inflates this activity's layout, and because readRatio holds no state,
 * the order of the two steps does not matter.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vhsofdmf17Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_vhsofdmf17);
    }

	public static float readRatio() {
        float result = 0.84685844F;
        return result;
    }
}
