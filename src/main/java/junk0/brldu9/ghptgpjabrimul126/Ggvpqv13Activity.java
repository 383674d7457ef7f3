/*
 * Starts a screen showing one layout, after calling a static helper that returns a fixed int.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ggvpqv13Activity extends Activity {

    /**
     * Takes no input and returns the same int literal on every call.
     */
    public static int computeIdentifier() {
        int value = 2109585589;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier();
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_ggvpqv13);
    }

}
