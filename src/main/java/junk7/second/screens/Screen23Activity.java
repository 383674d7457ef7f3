/*
 * Activity that calls a message helper with a boolean and a float, then sets its single layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, 0.5645794f);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_vvvuqxg6);
    }

    /**
     * Neither p nor w is read, so every call returns the same string constant.
     */
    public static String formatMessage(boolean p, float w) {
        return "kxdahwvs";
    }
}
