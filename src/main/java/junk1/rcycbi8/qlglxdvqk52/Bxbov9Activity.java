/*
 * Activity that runs a static check with fixed arguments before setting its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bxbov9Activity extends Activity {
    /**
     * Both arguments are ignored and the answer is always true, so a caller never gets false back.
     */
    public static boolean isEnabledFor(long subscription, int type) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(5778734870443754108L, -1042854548);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_bxbov9);
    }
}
