/*
 * Shows one screen: onCreate runs base setup, calls dummyString with fixed mixed arguments, then
 * sets the ttouyoyca11 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ttouyoyca11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The String result is dropped, so the call does not affect the view set next.
        dummyString(0.4233872790363511d, "gnpantvqu", 0.42540030812566176d, false);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_ttouyoyca11);
    }

    // Ignores its arguments and returns a fixed value.
    public static String dummyString(double d, String s, double d1, boolean z) {
        return "xicow";
    }
}
