/*
 * An activity that passes one float to a static method during creation, then inflates its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wnlpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOpacity(0.6217599F);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_wnlpy5);
    }

    /**
     * The body holds no statements, so no view's opacity or any field changes.
     */
    public static void clearOpacity(float opacity) {
    }
}
