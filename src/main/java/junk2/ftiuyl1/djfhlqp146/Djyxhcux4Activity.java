/*
 * Creates an activity that passes fixed arguments to a static method before inflating its layout,
 * so that call always runs first.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Djyxhcux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, "bqinxkfo", false, "cwvvriumi");
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_djyxhcux4);
    }

    /**
     * The body is empty, so any arguments, including null strings, are accepted and nothing
     * changes.
     */
    public static void applyFlags(boolean enable, String tag, boolean toggle, String label) {
    }
}
