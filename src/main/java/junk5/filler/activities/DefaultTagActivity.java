/*
 * On creation, fetches a tag string from a static helper, ignores it, and then inflates the
 * Activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DefaultTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag();

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_nkwfjd18);
    }

    /**
     * Takes no input and returns one string literal, so each call gives an equal value.
     */
    public static String defaultTag() {
        return "bsnfjv";
    }
}
