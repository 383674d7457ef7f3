/*
 * Screen that calls labelFor with a fixed seed and ratio, discards the string, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-8101915280797690044L, 0.4168622f);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_ywpwhujr17);
    }

    /**
     * Gives the same string for every seed and ratio.
     */
    public static String labelFor(long seed, float ratio) {
        return "vvp";
    }
}
