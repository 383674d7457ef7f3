/*
 * Shows one fixed layout on creation, after calling calculateTotal, which returns one fixed long
 * and reads none of its four arguments.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The total is discarded, so changing any argument here has no visible effect.
        calculateTotal(1301011191, 0.15757387330280115d, "bxgc", 0.54722816f);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_pkbvaohmp21);
    }

    public static long calculateTotal(int offset, double ratio, String tag, float scale) {
        return 5290237173449851271l;
    }

}
