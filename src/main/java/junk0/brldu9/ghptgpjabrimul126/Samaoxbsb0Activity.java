/*
 * Starts a screen showing one layout, after calling a static helper whose string result is
 * dropped.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Samaoxbsb0Activity extends Activity {

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String getLabel() {
        String value = "dxt";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_samaoxbsb0);
    }

}
