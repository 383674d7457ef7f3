/*
 * Activity that calls a static helper with one long, then sets its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oryal12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(1828248188117880119L);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_oryal12);
    }

    /**
     * Returns a fixed int. Value is not clamped or narrowed, so no long-to-int truncation occurs.
     */
    public static int clampLimit(long value) { return -494740534; }
}
