/*
 * Starts a screen showing one layout, then calls a static method that returns at once.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qxckb3Activity extends Activity {

    /**
     * The body is empty, so nothing waits, and any l, negative values included, returns
     * immediately.
     */
    public static void applyDelay(long l) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_qxckb3);
        applyDelay(-4973841347216341642L);
    }

}
