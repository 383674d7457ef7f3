/*
 * Shows one fixed layout on creation, after calling computeSeed, which returns one fixed long for
 * any inputs.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, 309035293, 793465744, 0.6692159f);
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_bvpdr22);
    }

    /**
     * The start and stop arguments are never compared, so any pair, including start greater than
     * stop, is accepted.
     */
    public static long computeSeed(boolean enabled, int start, int stop, float ratio) {
        return -7831942586645344441l;
    }

}
