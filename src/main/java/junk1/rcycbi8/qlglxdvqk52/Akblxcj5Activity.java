/*
 * Activity that shows its layout and afterwards calls a static helper returning a fixed negative
 * int.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Akblxcj5Activity extends Activity {
    /**
     * Takes no input, so every call returns the same value.
     */
    public static int calculateOffset() {
        int offset = -654607244;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_akblxcj5);
        calculateOffset();
    }
}
