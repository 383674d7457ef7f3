/*
 * Activity that calls a static boolean helper with a String and a double, then inflates its
 * layout.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Surepanml0Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);

        nameChannel("vruxfsg",0.7754710701273919);


        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_surepanml0);
    }

    /**
     * Returns true without reading sandcastle or holeInBucket, so a null or empty String gives the
     * same result.
     */
    public static boolean nameChannel(String sandcastle, double holeInBucket) {

        boolean sandcastleLeaking = true;

        return sandcastleLeaking;
    }

}
