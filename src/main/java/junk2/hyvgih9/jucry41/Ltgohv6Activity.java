/*
 * Shows one screen: onCreate runs base setup, calls dummyString with a long and two doubles, then
 * sets the ltgohv6 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ltgohv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The String result is dropped, so the layout set next is the only effect.
        dummyString(-5331566379299309023L, 0.4158332887018089d, 0.39080953396989715d);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_ltgohv6);
    }

    // Ignores its arguments and returns a fixed value.
    public static String dummyString(long l, double d, double d1) {
        return "tknakx";
    }
}
