/*
 * Displays one fixed layout as an activity, then calls combineOffsets, which returns one long
 * constant without reading either int, so no int overflow can come from the inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_pwbmqnua0);
        combineOffsets(1382502205, -637791169);
    }

    public static long combineOffsets(int first, int second) {
        return 5815315630680223248L;
    }
}
