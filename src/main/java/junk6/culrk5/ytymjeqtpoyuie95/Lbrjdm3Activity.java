/*
 * Calls mixRatio before setContentView; the helper is static and depends on nothing in the
 * activity.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lbrjdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, 784658048);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_lbrjdm3);
    }
    /**
     * Returns a fixed double. Inverse and tag are not read, so no mixing or inversion is applied.
     */
    public static double mixRatio (boolean inverse, int tag) {
        double score = 0.49569053235822824;
        return score;
    }
}
