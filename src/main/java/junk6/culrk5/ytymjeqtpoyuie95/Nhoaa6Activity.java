/*
 * Calls encodeLabel before setting its content view; the static helper does not touch the layout.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nhoaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("yhjwfop", 0.8059368428246375, "qhu", "tktbbksftv");
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_nhoaa6);
    }
    /**
     * Encodes nothing. It returns a fixed long and never dereferences label, prefix or salt, so
     * nulls are accepted, and it ignores cost.
     */
    public static long encodeLabel (String label, double cost, String prefix, String salt) {
        long token = 2293393976487442653L;
        return token;
    }
}
