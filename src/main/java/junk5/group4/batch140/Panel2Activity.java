/*
 * Passes a double to a static long helper, then sets its content view.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel2Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.44131669019341957);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_dsdsgekc2);
    }

    /**
     * The double is ignored and the same long constant is returned.
     */
    public static long computeLong(double d) {
        return 2070238546445607258L;
    }
}
