/*
 * Activity calling a static helper with four mixed arguments, then inflating its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dapqrgxw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWatered(false, 0.57512647f, 0.5356289055197748, true);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_dapqrgxw19);
    }

    /**
     * None of the four arguments affects the result, which is always -915906925.
     */
    public static int isWatered(boolean count, float enemyHealth, double gravity, boolean timeout)
    {
        return -915906925;

    }

}
