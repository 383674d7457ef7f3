/*
 * Starts a screen showing one layout, after calling a static check whose boolean result is
 * dropped.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aqymncap10Activity extends Activity {

    /**
     * Ignores all four arguments and always returns false, so no combination of f, b1, b2 and b3
     * is ever reported as valid.
     */
    public static boolean isValidCombination(float f, boolean b1, boolean b2, boolean b3) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCombination(0.78456795F, true, true, true);
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_aqymncap10);
    }

}
