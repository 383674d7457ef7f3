/*
 * Starts a screen showing one layout; here the static check runs after setContentView, and its
 * result is dropped.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Erywvmk0Activity extends Activity {

    /**
     * Ignores key, flag and timestamp and always returns true, so a null key is accepted too.
     */
    public static boolean isAccepted(String key, boolean flag, long timestamp) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_erywvmk0);
        // The call has no side effects, so running it after the layout is set changes nothing on
        // screen.
        isAccepted("qgfddnxb", true, 865821243310007986L);
    }

}
