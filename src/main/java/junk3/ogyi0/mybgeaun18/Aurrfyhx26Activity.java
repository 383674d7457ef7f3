/*
 * Activity whose onCreate calls a static helper with fixed arguments, then sets its layout as the
 * content view.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aurrfyhx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.30427140f, "butbpm", true, "doaybv");

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_aurrfyhx26);
    }

    /**
     * None of the four parameters is read, so every call returns the same float whatever is
     * passed, including null strings.
     */
    public static float fixedFloat(float fraction, String text, boolean flag, String secondText) {
        return 0.98238504f;
    }
}
