/*
 * Activity that calls a static getter returning a fixed string before inflating its own layout on
 * creation.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Muwax1Activity extends Activity {

    /**
     * Reads no views or state, so calling it before setContentView is harmless.
     */
    public static String getHeading() {
        return "heqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_muwax1);
    }
}
