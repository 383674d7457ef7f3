/*
 * Creates an activity that calls a static readiness check with a fixed int and long before
 * inflating its layout.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ohexjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1567810514, -1661181934603163133L);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_ohexjd5);
    }

    /**
     * Returns false for every code and state, so no input can make this check report readiness.
     */
    public static boolean isReady(int code, long state) {
        return false;
    }
}
