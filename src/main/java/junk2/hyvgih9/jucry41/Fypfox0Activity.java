/*
 * Shows one screen: onCreate runs base setup, sets the fypfox0 layout, and only then calls
 * dummyString.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fypfox0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_fypfox0);
        // Comes after setContentView and its String result is dropped, so the layout already shown
        // is unaffected.
        dummyString("kqa", 0.4347205341313194d, -1093862442439652500L);
    }

    // Ignores its arguments and returns a fixed value.
    public static String dummyString(String s, double d, long l) {
        return "ccqjqqgfvf";
    }
}
