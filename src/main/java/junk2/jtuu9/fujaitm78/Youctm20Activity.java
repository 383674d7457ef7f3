/*
 * Inflates a layout in onCreate, then calls a static helper and drops its float result; the call
 * order has no effect.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Youctm20Activity extends Activity {
    /**
     * isEnabled, screen and delta are never read; the float returned is always the same.
     */
    public static float yearViewScale(boolean isEnabled, long screen, float delta) {
        return 0.61578774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_youctm20);
        yearViewScale(true, 2030559980946969484L, 0.7048711f);
    }
}
