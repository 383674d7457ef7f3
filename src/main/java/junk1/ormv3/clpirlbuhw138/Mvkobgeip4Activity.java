/*
 * On creation, it calls a static helper that returns a literal string, then inflates the
 * activity's fixed layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mvkobgeip4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        buildLabel(1634624936, 3029163497219309510L);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_mvkobgeip4);
    }
    /**
     * Returns the same literal for every i and l, which are never read.
     */
    public static String buildLabel(int i, long l) {
        return "nysq";
    }
}
