/*
 * Only runs the framework's creation step and then inflates this screen's own layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yvemuoh22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework finishes its own setup first.
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_yvemuoh22);
}
}
