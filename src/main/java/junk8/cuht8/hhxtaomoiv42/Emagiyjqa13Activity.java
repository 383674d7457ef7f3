/*
 * During creation this activity calls a no-argument scale helper, drops the value, and then
 * inflates its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Emagiyjqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_emagiyjqa13);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeScale() {
        return 0.46179503f;
    }
}
