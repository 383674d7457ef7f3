/*
 * Calls isReady before inflating its layout; the static helper needs no views, so it can precede
 * setContentView.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tkcqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2050094159, -1820388482301665092L, 0.840246805677892);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_tkcqx1);
    }
    /**
     * Always returns false, and id, stamp and tolerance are never consulted.
     */
    public static boolean isReady (int id, long stamp, double tolerance) {
        boolean ready = false;
        return ready;
    }
}
