package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(6276018232590823187L, 0.8031123739541649D);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_ayhskeqft18);
    }

    /**
     * Does nothing with either argument, so the call in onCreate has no effect on the screen it
     * builds.
     */
    public static void track(long eventId, double value) {
    }
}
