/*
 * Activity that calls an event helper with four mixed arguments, then inflates its single layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eddvrueak", 0.7823531056637606, -650372402, -8700544391020815399L);
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_olbkws10);
    }

    /**
     * The body is empty, so none of the four arguments is recorded or checked, even a null string.
     */
    public static void logEvent(String s, double t, int p, long r) {
    }
}
