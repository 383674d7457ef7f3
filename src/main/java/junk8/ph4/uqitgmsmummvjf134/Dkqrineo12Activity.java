/*
 * Calls a static scaling helper once during creation, then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dkqrineo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.2956541856930762);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_dkqrineo12);
    }

    /**
     * Returns a fixed float whatever range is, even NaN.
     */
    public static float scaleValue(double range) {
        return 0.3767379F;
    }
}
