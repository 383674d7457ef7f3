/*
 * Starts a screen showing one layout; the static check runs after setContentView and its result is
 * dropped.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Waglxgykw8Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabledFlag() {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_waglxgykw8);
        isEnabledFlag();
    }

}
