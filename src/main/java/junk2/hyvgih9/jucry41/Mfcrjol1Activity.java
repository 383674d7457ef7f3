/*
 * Shows one screen: onCreate runs base setup, calls dummyFlag, then sets the mfcrjol1 layout as
 * content.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mfcrjol1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not tested, so setContentView runs regardless.
        dummyFlag(0.63655376f, 0.5769778119139541d);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_mfcrjol1);
    }

    // Ignores its arguments and always returns false.
    public static boolean dummyFlag(float f, double d) {
        return false;
    }
}
