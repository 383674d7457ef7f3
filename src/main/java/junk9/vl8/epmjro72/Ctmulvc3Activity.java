/*
 * Checks a short fixed key against a threshold through a static method, ignores the outcome, and
 * inflates its layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ctmulvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("sixc", 0.05347493094092626);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_ctmulvc3);
    }

    /**
     * Returns true for any key, including null, and for any threshold, because neither parameter
     * is examined.
     */
    public static boolean matchKey(String key, double threshold) {
        return true;
    }
}
