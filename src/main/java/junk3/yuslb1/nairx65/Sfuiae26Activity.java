/*
 * Activity that calls a boolean static helper on creation and then shows its own layout.
 */
package junk3.yuslb1.nairx65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sfuiae26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapRotation(false, 0.4673351303004576);
        setContentView(R.layout.junk3_yuslb1_nairx65_activity_sfuiae26);
    }

    /**
     * Returns true for any textStyle and identifier, since the body reads neither.
     */
    public static boolean snapRotation(boolean textStyle, double identifier)
    {
        return true;
    }

}
