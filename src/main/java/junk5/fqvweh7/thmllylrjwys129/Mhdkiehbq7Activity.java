/*
 * Activity that calls a static string getter, then inflates its layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mhdkiehbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_mhdkiehbq7);
    }
    
    /**
     * Returns one fixed literal and keeps no state, so every call yields the same string.
     */
    public static String getPrefix() {
        return "njoo";
    }
}
