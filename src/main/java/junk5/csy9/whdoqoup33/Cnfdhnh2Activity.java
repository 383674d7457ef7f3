/*
 * Activity that sets its layout first and then calls a static helper, so the view already exists
 * when the helper runs.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cnfdhnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);
        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_cnfdhnh2);

        serveKittens(0.5144621096698689);

    }

    /**
     * Returns a fixed negative long, whatever meatball is.
     */
    public static long serveKittens(double meatball) {

        long slab = -8588904339655665245l;
        return slab;
    }

}
