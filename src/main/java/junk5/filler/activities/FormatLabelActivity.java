/*
 * Builds a label through a static helper from a double, a long and a string, drops it, then shows
 * this Activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.22871187813582794, -4247269732021756676L, "tdtpasem");

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_dioylba21);
    }

    /**
     * None of the three arguments appears in the output, and the same literal comes back even when
     * text is null.
     */
    public static String formatLabel(double value, long stamp, String text) {
        return "blwbbyovei";
    }
}
