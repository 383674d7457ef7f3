/*
 * Activity that calls a static float method without arguments before inflating its layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ddtlgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        scaleReading();

        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_ddtlgw8);
    }

    /**
     * Always returns the same float literal; nothing is computed.
     */
    public static float scaleReading() {

        return 0.727373f;
    }

}
