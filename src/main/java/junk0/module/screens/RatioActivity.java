/*
 * Sets one fixed layout as content, then calls measureRatio, which returns a constant float for
 * any ratio, total and offset.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_ibpks11);
        // The result is discarded, so calling this after setContentView changes nothing on screen.
        measureRatio(0.9093074498698057d, -3900599309603514942l, -466034498);
    }

    public static float measureRatio(double ratio, long total, int offset) {
        return 0.013345361f;
    }

}
