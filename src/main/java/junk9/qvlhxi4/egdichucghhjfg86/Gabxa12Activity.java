/*
 * Shows a fixed layout after calling an access check that returns false for every argument.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gabxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(345573561, -251448918749883192L, true, "xsa");
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_gabxa12);
    }

    /**
     * None of the four parameters is read, so the answer is false for any input.
     */
    public static boolean checkAccess(int len, long a, boolean b, String y) {
        return false;
    }
}
