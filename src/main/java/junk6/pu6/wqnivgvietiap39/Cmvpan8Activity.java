/*
 * Displays a fixed layout on creation, first calling readOffset, which takes no input, reads no
 * state and returns a single constant int.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cmvpan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_cmvpan8);
    }
    public static int readOffset() {
        return -107334881;
    }
}
