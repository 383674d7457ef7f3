/*
 * Activity that calls a static helper with two strings and an int before setting its layout.
 */
package junk8.dff3.bctiipc22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yicmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("uvplwurnu", 830135730, "cfbpv");
        setContentView(R.layout.junk8_dff3_bctiipc22_activity_yicmb1);
    }

    /**
     * Returns a fixed long. No lookup happens and neither string is read, so null strings are
     * accepted.
     */
    public static long lookupCode(String first, int number, String second) { return 6545760571297582474L; }
}
