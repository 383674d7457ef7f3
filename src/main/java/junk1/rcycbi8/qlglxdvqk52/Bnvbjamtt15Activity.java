/*
 * Activity that builds a few local values, passes them to a static blend helper, and then shows
 * its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bnvbjamtt15Activity extends Activity {
    /**
     * None of mode, alpha, flag or colorArg is read, so the result is the same float literal for
     * the values passed from onCreate or for any others.
     */
    public static float calculateBlend(int mode, int alpha, boolean flag, int colorArg) {
        float blend = 0.68440914F;
        return blend;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = 690605523;
        int alpha = -404057642;
        boolean flag = true;
        calculateBlend(mode,alpha,flag, -1791850537);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_bnvbjamtt15);
    }
}
