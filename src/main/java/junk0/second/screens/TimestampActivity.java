/*
 * Shows one screen: onCreate calls the static nextTimestamp helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(-5746373748746222991L);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_yfusajq25);
    }


    /**
     * Returns the same long on each call, so the result does not advance from input or from the
     * clock.
     */
    public static long nextTimestamp(long input){

        return 1017696724820318498L;
    }
}
