/*
 * Activity screen that sets its fixed layout first and then calls a static boolean check that
 * touches no view or field.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_wbhcrl0);
        checkLimit(0.33943675424390574d, 0.23987645f);
    }

    /**
     * Returns true for every span and ratio, including NaN or negative values.
     */
    public static boolean checkLimit(double span, float ratio) {
        return true;
    }
}
