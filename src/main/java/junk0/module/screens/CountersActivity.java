/*
 * Sets one fixed layout as content on creation, first calling resetCounters, whose body is empty.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call reads and writes no state, so removing it or moving it after setContentView
        // changes nothing.
        resetCounters(-4580121617564280824l, -43474597, -1311699779);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_qqvxlgdre16);
    }

    public static void resetCounters(long limit, int min, int max) {
    }

}
