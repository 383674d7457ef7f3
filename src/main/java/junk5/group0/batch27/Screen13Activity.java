/*
 * Calls a no-argument string helper and then inflates its layout in onCreate.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen13Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_luntsl13);
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String computeString() {
        return "xjw";
    }
}
