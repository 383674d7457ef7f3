/*
 * An activity whose onCreate passes a flag, two floats and a label to a static string helper, then
 * inflates its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pmlku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.43939024F, "qutu", 0.06186658F);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_pmlku8);
    }

    /**
     * Returns the same string literal for any arguments; nothing is formatted from them.
     */
    public static String describeState(boolean flag, float first, String label, float second) {
        return "net";
    }
}
