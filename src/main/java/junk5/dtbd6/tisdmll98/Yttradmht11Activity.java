/*
 * Activity that calls an empty static method with three arguments, then inflates its layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yttradmht11Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);



        pulseLength(true,320296246227610650l,92271409);


        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_yttradmht11);
    }

    /**
     * The body is empty, so the call ignores its arguments and has no effect.
     */
    public static void pulseLength(boolean dingDong, long span, int alto) {
    }

}
