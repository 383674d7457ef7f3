/*
 * Calls a static helper with an empty body before setting the layout in onCreate, so only the
 * layout affects the screen.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Epmqxmvv9Activity extends Activity {
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetEditorState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEditorState();
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_epmqxmvv9);
    }
}
