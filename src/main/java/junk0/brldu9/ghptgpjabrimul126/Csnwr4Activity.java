/*
 * Starts a screen showing one layout, after calling a static check whose result the caller drops.
 */
package junk0.brldu9.ghptgpjabrimul126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Csnwr4Activity extends Activity {

    /**
     * Ignores l, str and b and always returns false, so even a null str gives the same answer.
     */
    public static boolean isAllowed(long l, String str, boolean b) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4774399206910166900L, "igx", true);
        setContentView(R.layout.junk0_brldu9_ghptgpjabrimul126_activity_csnwr4);
    }

}
