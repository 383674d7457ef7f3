/*
 * Activity whose onCreate passes four values to a static helper returning a constant int, then
 * inflates its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bdhsulrwk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAlpha("tgignin", 0.794343366564438, 0.45127857f, 0.25308907f);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_bdhsulrwk23);
    }

    /**
     * Returns 1583569463 no matter the input; val1 may be null since it is never dereferenced.
     */
    public static int calculateAlpha(String val1, double velocity, float limit, float value)
    {
        return 1583569463;

    }

}
