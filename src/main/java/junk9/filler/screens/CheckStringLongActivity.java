/*
 * Opens a screen that asks a static check about a fixed string and long, keeps the answer in a
 * local, and shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CheckStringLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = 9126243460114627985L;
        boolean result = checkStringLong("vxxnwuxi", value);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_htymw5);
    }

    /**
     * Always returns false, whatever the string, null included, or the number.
     */
    public static boolean checkStringLong(String s, long l) {
        return false;
    }
}
