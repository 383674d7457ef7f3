/*
 * Calls a constant-returning string helper during creation, then sets its layout.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-5424426870408252360L);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_eopyhf11);
    }

    /**
     * Ignores its long argument and returns the same literal on every call.
     */
    public static String computeString(long t) {
        return "rriqnstg";
    }
}
