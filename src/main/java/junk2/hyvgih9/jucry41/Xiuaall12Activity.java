/*
 * Shows one screen: onCreate runs base setup, calls dummyFloat with two doubles, then sets the
 * xiuaall12 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xiuaall12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, so setContentView alone decides what appears.
        dummyFloat(0.4370252308395014d, 0.2025613156080781d);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_xiuaall12);
    }

    // Ignores its arguments and returns a fixed value.
    public static float dummyFloat(double d, double d1) {
        return 0.66959804f;
    }
}
