/*
 * Screen that calls codeFor during creation, drops its result, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_nupym14);
    }

    /**
     * Always yields the same int, whether important is true or false.
     */
    public static int codeFor(boolean important) {
        return 937655718;
    }
}
