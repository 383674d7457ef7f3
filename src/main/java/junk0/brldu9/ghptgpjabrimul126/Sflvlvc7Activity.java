/*
 * Starts a screen showing one layout, after calling a static helper whose returned string is
 * dropped.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sflvlvc7Activity extends Activity {

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getCaption() {
        String value = "rpwmdnk";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_sflvlvc7);
    }

}
