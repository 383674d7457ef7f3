/*
 * Builds a screen that inflates its fixed layout first and then reads a limit from a static
 * helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xaqdyabrb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_xaqdyabrb19);

        readLimit(true);
    }

    /**
     * Returns the same double whether high is true or false, since the flag is never read.
     */
    public static double readLimit(boolean high) {
        return 0.7198143189083072d;
    }
}
