/*
 * Shows one screen: onCreate runs base setup, calls dummyDouble with a string, then sets the
 * qeqpod19 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qeqpod19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped, so the layout shown does not depend on it.
        dummyDouble("yukrssbh");
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_qeqpod19);
    }

    // Ignores its argument and returns a fixed value.
    public static double dummyDouble(String s) {
        return 0.5483110616495604d;
    }
}
