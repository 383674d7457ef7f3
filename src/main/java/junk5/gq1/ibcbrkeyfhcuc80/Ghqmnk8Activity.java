/*
 * Screen showing one fixed layout; onCreate first calls a parameterless static helper that returns
 * a float constant the caller does not keep.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ghqmnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_ghqmnk8);
    }

    public static float computeValue() {
        return 0.91355693F;
    }
}
