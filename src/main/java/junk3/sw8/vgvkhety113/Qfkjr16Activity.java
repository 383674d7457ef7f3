/*
 * Creates a screen that inflates its fixed layout first and then fetches a code string from a
 * static helper.
 */
package junk3.sw8.vgvkhety113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qfkjr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sw8_vgvkhety113_activity_qfkjr16);

        defaultCode();
    }

    /**
     * Returns one fixed three-letter string on each call, taking no input.
     */
    public static String defaultCode() {
        return "acp";
    }
}
