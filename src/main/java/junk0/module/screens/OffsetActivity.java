/*
 * Shows one fixed layout on creation, first calling adjustOffset, which returns a constant int
 * whatever offset it is given.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so the offset passed in has no effect anywhere.
        adjustOffset(1130962463);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_lioiv18);
    }

    public static int adjustOffset(int offset) {
        return 716040438;
    }

}
