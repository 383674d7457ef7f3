/*
 * Activity calling a static helper with a double and a float, then setting its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rgjmp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(0.10424044803070842, 0.65592134f);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_rgjmp14);
    }

    /**
     * Ignores rollY and offsetY and returns 0.41991448f on every call.
     */
    public static float fetchLabel(double rollY, float offsetY)
    {
        return 0.41991448f;

    }

}
