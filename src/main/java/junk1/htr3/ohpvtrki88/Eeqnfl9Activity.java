/*
 * Activity whose onCreate calls checkToken with fixed arguments before setting its layout as the
 * content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eeqnfl9Activity extends Activity {
    /**
     * Returns false for any idx, flag, threshold or label, including a null label, since no
     * argument is read.
     */
    public static boolean checkToken(int idx, boolean flag, float threshold, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1007970429, true, 0.039844453f, "asojpgwc");
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_eeqnfl9);
    }
}
