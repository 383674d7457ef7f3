/*
 * Activity screen that calls a static helper taking no arguments before setting its single fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SkewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSkew();
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_pognxhi9);
    }

    /**
     * Returns the same long constant on every call; no state is read or changed.
     */
    public static long readSkew() {
        return 2971975885665838350l;
    }
}
