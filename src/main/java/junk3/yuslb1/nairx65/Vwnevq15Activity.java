/*
 * Activity calling a four-argument boolean helper on creation, then inflating its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vwnevq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom("pwqkdbx", true, true, -3427937336025099378L);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_vwnevq15);
    }

    /**
     * Returns true whatever x, rollX, bounds and radiusX hold; x may be null as it is never
     * touched.
     */
    public static boolean setZoom(String x, boolean rollX, boolean bounds, long radiusX)
    {
        return true;

    }

}
