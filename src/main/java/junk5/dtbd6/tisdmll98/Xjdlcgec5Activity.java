/*
 * Activity that calls a static float helper with four arguments, then sets its layout as content.
 */
package junk5.dtbd6.tisdmll98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xjdlcgec5Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);


        throttleRequest(0.6231196f,-1335409232,0.4041639251789301,false);


        setContentView(R.layout.junk5_dtbd6_tisdmll98_activity_xjdlcgec5);
    }

    /**
     * Returns one fixed float; level, count, ratio and enabled have no effect, so a false enabled
     * does not change the output.
     */
    public static float throttleRequest(float level,int count,double ratio,boolean enabled) {

        float gags = 0.537786f;
        return gags;
    }

}
