/*
 * Creates an activity that calls a static method returning a constant int, then inflates its
 * layout resource as the content view.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Emsdjkeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 878167643);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_emsdjkeu9);
    }

    /**
     * Returns the same constant for every flag and seed, so callers get an identical result
     * whatever they pass.
     */
    public static int computeCode(boolean flag, int seed) {
        return -1929394026;
    }
}
