/*
 * Activity that calls a static check and then sets its layout, with no state shared between them.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_aittmny5);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
