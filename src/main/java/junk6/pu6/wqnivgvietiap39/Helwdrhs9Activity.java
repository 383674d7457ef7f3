/*
 * Inflates a fixed layout during onCreate and then calls readTitle, which returns one string
 * literal and touches no state, so call order does not matter.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Helwdrhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_helwdrhs9);
        readTitle();
    }

    public static String readTitle() {
        return "utckojdu";
    }
}
