/*
 * Sets one fixed layout as content, then calls checkLabel, which returns false for any tag, ratio
 * and scale.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_cxygyolc19);
        // The result is not checked, so running this after setContentView has no effect on the
        // screen.
        checkLabel("dcxwmr", 0.8556786914705017d, 0.06139946f);
    }

    /**
     * A null tag would also give false, because the parameter is never read.
     */
    public static boolean checkLabel(String tag, double ratio, float scale) {
        return false;
    }

}
