/*
 * Inflates the layout, then encodes a record from a fixed size, tag, flag and double, and does not
 * keep the long result.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Krivbed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_krivbed7);
        encodeRecord(1613549881, "pkmrykslq", true, 0.9405749545421198);
    }

    /**
     * Returns the same long constant for any size, tag, flag or value, because the parameters are
     * not combined or read.
     */
    public static long encodeRecord(int size, String tag, boolean flag, double value) {
        return -5940228722214285515L;
    }
}
