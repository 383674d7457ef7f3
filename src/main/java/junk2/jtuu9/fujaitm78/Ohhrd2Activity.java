/*
 * Inflates a layout in onCreate, then calls a static helper and drops its boolean result; the
 * helper touches no state.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ohhrd2Activity extends Activity {
    /**
     * All three arguments are ignored, so a null mContacts is harmless and the answer is always
     * false.
     */
    public static boolean isOnboardingStepDone(float mPreviewosX, int mPreviewosY, String mContacts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_ohhrd2);
        isOnboardingStepDone(0.5070477f, -822896302, "nclt");
    }
}
