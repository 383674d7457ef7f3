/*
 * Calls selectTheme(false) during onCreate, before setContentView, but applies nothing from its
 * result; the layout alone defines the screen.
 */
package junk9.dwe9.dkgjibjl58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gevaaqiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        setContentView(R.layout.junk9_dwe9_dkgjibjl58_activity_gevaaqiy17);
    }

    /**
     * Returns one fixed string for both dark and light, so the flag has no effect on the result.
     */
    public static String selectTheme(boolean dark) {
        return "udirkpib";
    }
}
