/*
 * Activity that calls a title helper with four mixed arguments, then inflates its single layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.46054256f, "yxx", true, 691132880931702899L);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_cspnflbfw3);
    }

    /**
     * Reads none of t, o, a or value, so every call returns the same string.
     */
    public static String buildTitle(float t, String o, boolean a, long value) {
        return "yqynhenbdy";
    }
}
