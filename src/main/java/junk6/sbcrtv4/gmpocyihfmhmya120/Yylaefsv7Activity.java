/*
 * Shows its own layout when the activity is created, then calls a static helper that returns one
 * fixed double.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yylaefsv7Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    public static double constantRatio() {
        return 0.4874868773968257;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_yylaefsv7);
        constantRatio();
    }

}
