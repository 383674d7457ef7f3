/*
 * Activity that calls an empty static method on creation before setting its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bpxaqr5Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp();
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_bpxaqr5);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void performNoOp() {

    }
}
