/*
 * Activity that calls an empty static helper on creation and then sets its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ipfjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPulse(-730001217273807074L, true);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_ipfjn20);
    }

    /**
     * Empty body: the call returns at once without reading minZoom or decay.
     */
    public static void renderPulse(long minZoom, boolean decay)
    {
    }

}
