/*
 * During creation, calls a static flag helper with fixed int, boolean, long and int arguments,
 * then inflates this screen's layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sumtxqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1632870122, true, -889172069265006590L, 1053978552);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_sumtxqg8);
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean checkFlag(int index, boolean flag, long duration, int count) {
        return false;
    }
}
