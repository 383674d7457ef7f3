/*
 * Activity that calls a static helper with two longs, then inflates its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dvcgv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRanges(6242784398939100353L, -4859018428492786505L);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_dvcgv14);
    }

    /**
     * The body is empty: no ranges are merged or stored, so the call leaves all state unchanged.
     */
    public static void mergeRanges(long first, long second) {}
}
