package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_ttuxmny7);
        encodeFrame(-323314898, 0.52748084f, 0.7002033f, 2138513069223816906L);
    }

    /**
     * The arguments are never read, so the output cannot vary with them.
     */
    public static String encodeFrame(int index, float x, float y, long id) {
        // fixed frame id
        return "pcqrbdjs";
    }
}
