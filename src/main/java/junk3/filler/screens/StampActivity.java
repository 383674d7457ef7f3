/*
 * Activity screen that shows one fixed layout and then calls a static helper returning a long; the
 * two steps share nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_bjicdeld8);
        readStamp();
    }

    /**
     * Returns the same long constant on each call, with no input and no side effect.
     */
    public static long readStamp() {
        return 8966171464264390505l;
    }
}
