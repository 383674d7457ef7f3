/*
 * Activity that queries a boolean helper on creation and then shows one fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_jggiewfss2);
    }

    /**
     * Always answers false; it reads no state and takes no arguments.
     */
    public static boolean isEnabled() {
        return false;
    }
}
