/*
 * Sets one fixed layout as the content view, then calls readIndex, which returns one constant int
 * for any input.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_eskmnfpn0);
        // The call comes after setContentView, but since its result is discarded, the order has no
        // visible effect.
        readIndex(0.45617783f, "iuyjji");
    }

    public static int readIndex(float ratio, String value) {
        return 1333760091;
    }

}
