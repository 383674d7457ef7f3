/*
 * Starts a screen showing one layout, after calling a static check whose boolean result is
 * dropped.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ncbixve9Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_ncbixve9);
    }

}
