/*
 * Inflates this screen's layout first, then calls a static matching helper with a fixed token,
 * flag, long and int.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pgtqkbgvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_pgtqkbgvc19);

        matchesToken("rqjahkmt", false, -3420399553116729060L, -32930189);
    }

    /**
     * Answers false for any arguments, null token included, since none is read.
     */
    public static boolean matchesToken(String token, boolean flag, long index, int factor) {
        return false;
    }
}
