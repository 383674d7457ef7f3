/*
 * An activity whose onCreate passes a long and a string to a static int helper, then inflates its
 * layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uuqaja18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-8326610679583591930L, "kqg");
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_uuqaja18);
    }

    /**
     * Returns a fixed int literal; position is never narrowed to int, so no overflow arises.
     */
    public static int findOffset(long position, String text) {
        return 1668935872;
    }
}
