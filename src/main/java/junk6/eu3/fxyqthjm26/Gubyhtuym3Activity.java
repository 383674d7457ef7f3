/*
 * Creates an activity that inflates one layout after calling a static helper that returns a float.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gubyhtuym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5362213f);

        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_gubyhtuym3);
    }

    /**
     * Ignores its input and returns a constant, so 0.5362213f gives 0.318837f, as any other value
     * would.
     */
    public static float computeScale(float input) {
        return 0.318837f;
    }
}
