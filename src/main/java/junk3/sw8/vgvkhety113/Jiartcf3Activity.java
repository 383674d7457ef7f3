/*
 * Creates a screen with a fixed layout after passing a constant delay and factor to a static
 * helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jiartcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-1319896152, 0.45735073f);

        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_jiartcf3);
    }

    /**
     * The body is empty, so a negative delay is accepted without any check.
     */
    public static void applyDelay(int delay, float factor) {
    }
}
