/*
 * Starts a screen that runs the base Activity setup and then inflates its one layout; it holds no
 * state.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kpenbeld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_kpenbeld6);
    }

}
