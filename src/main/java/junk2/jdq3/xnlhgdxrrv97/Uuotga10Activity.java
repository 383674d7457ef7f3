/*
 * Calls a static helper and drops its constant float result, then inflates the screen's layout in
 * onCreate.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uuotga10Activity extends Activity {
    /**
     * Has no arguments and gives the same float on every call.
     */
    public static float noticeThreshold() {
        return 0.76205325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeThreshold();
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_uuotga10);
    }
}
