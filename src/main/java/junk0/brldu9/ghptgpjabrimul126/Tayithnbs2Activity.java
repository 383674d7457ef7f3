/*
 * Starts a screen showing one layout, after calling a static helper whose int result is not
 * stored.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tayithnbs2Activity extends Activity {

    /**
     * Takes no input and returns the same int literal each time.
     */
    public static int getPriority() {
        int value = 1183724849;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_tayithnbs2);
    }

}
