/*
 * Shows one screen from its layout in onCreate after calling a static helper whose fixed string
 * result is dropped.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hhewa14Activity extends Activity {
    /**
     * Never reads its arguments, so a null topic causes no exception; it returns the same literal
     * string every call.
     */
    public static String buildHelpTopic(long entryId, String topic, boolean showDeleted, boolean alwaysTop) {
        return "npypcuui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpTopic(7727434647984736009L, "mft", true, false);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_hhewa14);
    }
}
