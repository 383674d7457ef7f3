/*
 * Reads a static ratio, ignores the float it returns, then inflates this activity's layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ygwjhokb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_vl8_epmjro72_activity_ygwjhokb13);
    }

    /**
     * Returns the same float literal on every call, independent of any state or input.
     */
    public static float readRatio() {
        return 0.44249362F;
    }
}
