/*
 * Creates an activity that calls a static weighting method with two fixed floats and two strings,
 * then inflates its layout.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hbdxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.9772412f, "defplxkik", 0.4683913f, "omkyjpqus");
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_hbdxe6);
    }

    /**
     * Returns one constant double for every input; alpha and beta are not combined, so any NaN or
     * infinite values have no effect.
     */
    public static double estimateWeight(float alpha, String a, float beta, String b) {
        return 0.3320195931370228;
    }
}
