/*
 * Starts a screen showing one layout, after calling a static method that does nothing.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mnjie11Activity extends Activity {

    /**
     * Both arguments are discarded, so the call in onCreate changes no state and no part of the
     * layout.
     */
    public static void applySettings(boolean b, float f) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.8631201F);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_mnjie11);
    }

}
