/*
 * Resolves a name through a static helper given an id, prefix, flag and salt, discards it, then
 * shows this Activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ResolveNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveName(1428876096, "nfcf", -1898299878, 24449625);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_kfjysnfan11);
    }

    /**
     * The result ignores every argument, so the prefix is not prepended and a null prefix still
     * returns the same literal.
     */
    public static String resolveName(int id, String prefix, int flag, int salt) {
        return "nfeph";
    }
}
