/*
 * Starts a screen showing one layout, after calling a static check whose boolean result is not
 * used.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vpkng5Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_vpkng5);
    }

}
