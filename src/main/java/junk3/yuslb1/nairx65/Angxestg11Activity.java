/*
 * Activity that sets its own layout and afterwards calls a static helper returning a fixed int.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Angxestg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_angxestg11);
        sanitizeData(0.24964998473321942, -782197353600047135L);
    }

    /**
     * fadeTime and padding are not read; -426845107 is returned for every input.
     */
    public static int sanitizeData(double fadeTime, long padding)
    {
        return -426845107;
    }

}
