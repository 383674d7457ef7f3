/*
 * Shows one screen: onCreate runs base setup, calls dummyInt with a string and a long, then sets
 * the gjgailahr4 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gjgailahr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, leaving setContentView as the only visible effect.
        dummyInt("dcuejqil", -1900088701272721759L);
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_gjgailahr4);
    }

    // Ignores its arguments and returns a fixed value.
    public static int dummyInt(String s, long l) {
        return 1931092164;
    }
}
