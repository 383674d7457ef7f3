/*
 * Screen that calls convertSpan on a fixed long, discards the double, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(1000293526432322802L);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_sybde23);
    }

    /**
     * Gives the same double for every span, and no conversion is performed.
     */
    public static double convertSpan(long span) {
        return 0.0929385711985603;
    }
}
