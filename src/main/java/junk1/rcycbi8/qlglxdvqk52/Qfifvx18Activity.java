/*
 * Activity that calls a static reset method before showing its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qfifvx18Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_qfifvx18);
    }
}
