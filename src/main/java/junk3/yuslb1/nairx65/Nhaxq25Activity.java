/*
 * Activity that sets its layout and then calls a static helper taking two strings.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nhaxq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_nhaxq25);
        applyShear("hajdmhhlh", "keambxkqcj");
    }

    /**
     * Both strings are ignored, so null is accepted, and -1922274561 is returned every time.
     */
    public static int applyShear(String attempts, String priority)
    {
        return -1922274561;

    }

}
