/*
 * Activity that calls an update helper with long, float, boolean and string arguments, then
 * inflates one layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(2835935962258005355L, 0.45983028f, false, "kksvbg");
        setContentView(R.layout.junk7_vtstet2_hjcmjhwfitxwg119_activity_vcteplho11);
    }

    /**
     * Empty body: no argument is read and nothing is stored or sent.
     */
    public static void notifyUpdate(long p, float p2, boolean s, String a) {
    }
}
