/*
 * Displays one layout. onCreate runs base setup, then calls applyOffsets, whose empty body does
 * nothing with its double and two floats, then inflates the layout.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cbbfaj8Activity extends Activity {

    public static void applyOffsets(double v, float v2, float v3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8450578085576049, 0.051193535F, 0.23383623F);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_cbbfaj8);
    }

}
