/*
 * Calls a static helper that returns a fixed int during creation, then inflates this screen's
 * layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kfvxsy15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int unusedInt0 = computeValue15(0.5654247353692308,"axtppd");



    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_kfvxsy15);
    }

    /**
     * The double and the string are not used, so the same int comes back on every call.
     */
    public static int computeValue15(double doubleArg,String stringArg) {
        return 1021932238;
    }
}
