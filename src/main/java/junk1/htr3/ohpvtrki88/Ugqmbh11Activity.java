/*
 * Activity whose onCreate calls scaleValue with a string factor and three floats, then shows its
 * layout.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ugqmbh11Activity extends Activity {
    /**
     * The factor string is never parsed and a, b, c are unused, so every call returns one fixed
     * float.
     */
    public static float scaleValue(String factor, float a, float b, float c) {
        return 0.5943847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("bkyeg", 0.44936794f, 0.8443f, 0.2660764f);
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_ugqmbh11);
    }
}
