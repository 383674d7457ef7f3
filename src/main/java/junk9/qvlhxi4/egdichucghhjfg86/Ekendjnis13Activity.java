/*
 * Shows a fixed layout after calling a static helper that returns a constant float.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ekendjnis13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_ekendjnis13);
    }

    /**
     * Takes no input, so the result never varies between calls.
     */
    public static float readScale() {
        return 0.6628847F;
    }
}
