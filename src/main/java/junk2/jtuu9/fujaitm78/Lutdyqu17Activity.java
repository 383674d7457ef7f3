/*
 * Shows one screen from its layout in onCreate after calling a static helper whose fixed long
 * result is dropped, so the call has no visible effect.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lutdyqu17Activity extends Activity {
    /**
     * None of the four arguments is read, so a null tag is harmless and the long never changes.
     */
    public static long loginSessionKey(double countryId, String tag, float entityId, double squaredX) {
        return 514274823235873741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginSessionKey(0.19155138406534267d, "kjxreqdxet", 0.8679517f, 0.30301555301943395d);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_lutdyqu17);
    }
}
