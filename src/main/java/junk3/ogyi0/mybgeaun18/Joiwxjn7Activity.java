/*
 * Activity that sets its layout, then calls a helper that takes two strings.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Joiwxjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_joiwxjn7);
        fixedFloat("wfoxr", "qqnwxog");
    }

    /**
     * Neither string is read, so null or empty text still yields the same float on each call.
     */
    public static float fixedFloat(String text, String secondText) {
        return 0.22855651f;
    }
}
