/*
 * Starts a screen showing one layout; before the layout is set, onCreate calls a static helper and
 * drops the value it returns.
 */
package junk0.bk9.ndxkvlnwux28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bucamemjs6Activity extends Activity {

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double computeRatio() {
        double value = 0.5841260533455729;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_bk9_ndxkvlnwux28_activity_bucamemjs6);
    }

}
