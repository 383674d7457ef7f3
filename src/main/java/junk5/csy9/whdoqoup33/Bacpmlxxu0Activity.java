/*
 * Activity that calls a static helper during creation and then inflates its layout; what the
 * screen shows comes only from the layout resource.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bacpmlxxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        refryBeans(0.30114597f,"etwnx",false);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_bacpmlxxu0);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long refryBeans(float meta, String quiche, boolean aaaarrrrgh) {

        long oops = 5628876028553550386l;

        return oops;
    }

}
