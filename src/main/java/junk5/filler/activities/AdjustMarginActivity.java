/*
 * Shows one layout when the Activity is created, then calls a static helper with fixed values
 * whose body is empty.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AdjustMarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_rayjamrej12);

        adjustMargin(0.8152416175606289, 0.5639614F);
    }

    /**
     * Both arguments are ignored, so any value, including zero or NaN, leaves state unchanged.
     */
    public static void adjustMargin(double value, float ratio) {
        // nop
    }
}
