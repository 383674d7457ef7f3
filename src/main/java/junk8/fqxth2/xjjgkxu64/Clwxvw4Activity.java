/*
 * Activity that sets its layout, then calls a static helper with two strings and ignores its
 * result.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Clwxvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_clwxvw4);
        joinNames("sjehng", "nxymncoxk");
    }

    /**
     * Returns a fixed int. The strings are not joined or read, so nulls do not fail.
     */
    public static int joinNames(String first, String second) { return -1338152393; }
}
