/*
 * Activity that calls a helper returning a fixed string, then sets its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Coucbgnp15Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(3991807816281623470L, 0.2787146046900618);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_coucbgnp15);
    }

    /**
     * Returns the same string whatever the arguments; both parameters go unread.
     */
    public static String describe(long countFlag, double durationMs) {
        return "lwhmkwncm";
    }
}
