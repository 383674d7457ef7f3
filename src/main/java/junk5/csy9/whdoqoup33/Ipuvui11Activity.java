/*
 * Activity that calls a String-returning static helper during creation and then shows its layout.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ipuvui11Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        blowDust(0.9526387721967129,0.6597475f,false);

        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_ipuvui11);
    }

    /**
     * Returns the same literal for every input; as a compile-time constant, that literal is one
     * interned String instance.
     */
    public static String blowDust(double trainWreckProcess, float toddlerTeethGrindingMusic, boolean spy) {

        String slide = "cskhtjjw";
        return slide;
    }

}
