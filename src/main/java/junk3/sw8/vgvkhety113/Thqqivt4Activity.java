/*
 * Creates a screen with a fixed layout after passing two constant flags and a scale to a static
 * helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Thqqivt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, true, 0.7602502163954109d);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_thqqivt4);
    }

    /**
     * The body is empty, so neither flag nor the scale changes any state.
     */
    public static void applyFlags(boolean cache, boolean debug, double scale) {
    }
}
