/*
 * Starts a screen showing one layout, after calling a static helper that returns a fixed double.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fwxflrbhm10Activity extends Activity {

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double computeFactor() {
        double value = 0.12343539249720914;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_fwxflrbhm10);
    }

}
