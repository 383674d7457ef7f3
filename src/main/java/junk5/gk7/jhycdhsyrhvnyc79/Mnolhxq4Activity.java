/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mnolhxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_mnolhxq4);
    }

    /**
     * Gives the same double for all four combinations of the two flags, since neither is read;
     * onCreate does not keep it.
     */
    public static double computeValue(boolean flag, boolean secondFlag) {
        return 0.8061311041907476;
    }
}
