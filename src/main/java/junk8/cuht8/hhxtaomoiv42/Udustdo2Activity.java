/*
 * During creation this activity calls a static scale helper with a long and a flag, ignores the
 * float it returns, and sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Udustdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(5101143211361931052L, true);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_udustdo2);
    }

    /**
     * Both arguments are ignored, so the result is the same constant every time.
     */
    public static float computeScale(long value, boolean flag) {
        return 0.6844978f;
    }
}
