/*
 * Starts a screen showing one layout, after calling a static helper whose long result is not kept.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mvjsmo5Activity extends Activity {

    /**
     * Ignores f and l and returns a fixed long, so no expiry is derived from the inputs.
     */
    public static long computeExpiry(float f, long l) {
        long value = 8188821188966736938L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.7944997F, 1107119391512559202L);
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_mvjsmo5);
    }

}
