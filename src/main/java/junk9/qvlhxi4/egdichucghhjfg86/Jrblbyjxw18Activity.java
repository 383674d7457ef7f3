/*
 * Shows a fixed layout after calling a static formatter that returns a constant string.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jrblbyjxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCredential("nwjnhfdw", 0.5848205007641825, "qjinfxjuam");
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_jrblbyjxw18);
    }

    /**
     * Neither string is read, so null or empty arguments give the same result as any other.
     */
    public static String formatCredential(String text, double s, String y) {
        return "whvktx";
    }
}
