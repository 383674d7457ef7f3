/*
 * Activity that calls a static String helper with four mixed-type arguments, then inflates its
 * layout.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nxdkckwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        delayTargetDust(2461862084399868052l,0.66565716f,"hunvv",0.7839709451334038);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_nxdkckwb9);
    }

    /**
     * Returns a fixed literal; none of the four parameters is read, so any values, null included,
     * give the same result.
     */
    public static String delayTargetDust(long mutilate, float sweep, String turtleSoup, double turtleSoup2) {

        String blip = "yyh";

        return blip;
    }

}
