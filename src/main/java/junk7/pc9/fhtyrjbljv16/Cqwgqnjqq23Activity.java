/*
 * Passes a long to an empty static method and then inflates this screen's layout in onCreate.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cqwgqnjqq23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue23(-6247975517063210245l);



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_cqwgqnjqq23);
    }

    /**
     * Does nothing with its argument, so any long value is accepted without effect.
     */
    public static void computeValue23(long longArg) {
    }
}
