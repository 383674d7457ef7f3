/*
 * Activity that sets its layout, then calls a long helper with a flag and a double.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xrvkr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_xrvkr17);
        fixedLong(false, 0.32896159554262060);
    }

    /**
     * Neither argument is read, so each call returns the same long and its place after
     * setContentView has no effect.
     */
    public static long fixedLong(boolean flag, double value) {
        return 8415006600330909915L;
    }
}
