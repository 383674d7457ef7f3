/*
 * Activity that calls a one-flag helper returning a fixed float before setting its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yjwajyro2Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_yjwajyro2);
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static float computeScale(boolean isSelectedFlag) {
        return 0.6387044F;
    }
}
