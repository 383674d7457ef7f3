/*
 * Screen that calls isEligible with fixed arguments before setting its layout, ignoring the
 * boolean result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-131685384, "wupwkncaxe", 0.21204579f, false);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_gbgrtvw6);
    }

    /**
     * Returns false for any score, tag, ratio or strict flag; a null tag cannot throw because tag
     * is never read.
     */
    public static boolean isEligible(int score, String tag, float ratio, boolean strict) {
        return false;
    }
}
