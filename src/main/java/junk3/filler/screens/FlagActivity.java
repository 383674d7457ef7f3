/*
 * Activity screen that evaluates a static boolean check and then shows a fixed layout; the check
 * has no side effects, so their order does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5041985997188062264l, 0.24096084f, -1644043660);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_xmutuwqk12);
    }

    /**
     * Returns true whatever key, ratio or weight is passed.
     */
    public static boolean checkFlag(long key, float ratio, int weight) {
        return true;
    }
}
