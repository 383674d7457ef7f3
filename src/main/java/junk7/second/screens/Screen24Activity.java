/*
 * Activity that calls a string-joining helper with three strings, then inflates its fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("pjmflj", "arjogmpms", "vbcbylxwms");
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_ylfgli0);
    }

    /**
     * Does not combine its inputs; it returns one fixed string for any three arguments, null or
     * not.
     */
    public static String joinParts(String o, String t, String i) {
        return "nawlfmcwt";
    }
}
