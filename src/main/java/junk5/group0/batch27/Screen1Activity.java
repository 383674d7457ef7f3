/*
 * Calls a static long helper when created, before its layout is inflated.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_pkoqme1);
    }

    /**
     * Returns a fixed long constant; nothing is computed or stored.
     */
    public static long computeLong() {
        return -7481746270787352495L;
    }
}
