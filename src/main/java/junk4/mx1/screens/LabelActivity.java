/*
 * Activity that calls a static label formatter before setting its layout, with no state shared
 * between them.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8945777f);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_eutechml11);
    }

    /**
     * Yields the same four-letter string for every float, including NaN and infinities.
     */
    public static String formatLabel(float value) {
        return "vlky";
    }
}
