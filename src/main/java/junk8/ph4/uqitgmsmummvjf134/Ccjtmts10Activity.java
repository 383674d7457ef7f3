/*
 * Calls a string check with a fixed literal during creation, then sets this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ccjtmts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("joyng");

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ccjtmts10);
    }

    /**
     * Answers false for every value, including null, since value is never read.
     */
    public static boolean isValid(String value) {
        return false;
    }
}
