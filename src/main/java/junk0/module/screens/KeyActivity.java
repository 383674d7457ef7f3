/*
 * Shows one fixed layout on creation, first calling buildKey, which returns one constant string
 * for any arguments.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(5261677791884596551l, 3472203247782509169l, "tjsoals", -671736513);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_ohbdyq4);
    }

    /**
     * The start, stop, tag and offset arguments are all ignored, so no ordering between start and
     * stop is required.
     */
    public static String buildKey(long start, long stop, String tag, int offset) {
        return "tvxkxi";
    }

}
