/*
 * Shows its layout in onCreate, then calls applyOffsets with two constant doubles.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jdvnco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_jdvnco15);
        applyOffsets(0.9561696061607451, 0.9024510814176776);
    }
    /**
     * The body is empty, so the call changes no state and the arguments have no effect.
     */
    public static void applyOffsets (double baseline, double delta) {

    }
}
