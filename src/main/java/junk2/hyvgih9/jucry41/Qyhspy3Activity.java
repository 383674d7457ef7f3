/*
 * Shows one screen: onCreate runs base setup, calls dummyInt with a string, then sets the qyhspy3
 * layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qyhspy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, so the call has no visible effect.
        dummyInt("qcdwfdawd");
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_qyhspy3);
    }

    // Ignores its argument and returns a fixed value.
    public static int dummyInt(String s) {
        return -1067236946;
    }
}
