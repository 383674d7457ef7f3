/*
 * Calls a static helper and drops its string result, then inflates the screen's layout in
 * onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lvfpuu19Activity extends Activity {
    /**
     * createdTime, seed and cachedDir are ignored; every call returns the same literal string.
     */
    public static String logoutMessage(double createdTime, double seed, long cachedDir) {
        return "evbmobgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoutMessage(0.8174546503385794d, 0.5647628788852239d, 6234919910851047192L);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_lvfpuu19);
    }
}
