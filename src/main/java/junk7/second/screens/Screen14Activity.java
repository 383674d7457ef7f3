/*
 * Activity that calls an offset helper with one int on creation, then sets its fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1188460443);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_dkemn12);
    }

    /**
     * Always returns the same int; the argument a is never read.
     */
    public static int adjustOffset(int a) {
        return 800226065;
    }
}
