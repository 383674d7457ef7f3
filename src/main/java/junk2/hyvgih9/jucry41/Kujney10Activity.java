/*
 * Shows one screen: onCreate runs base setup, calls dummyLong, then sets the kujney10 layout as
 * content.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kujney10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant long returned here is dropped without being stored.
        dummyLong();
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_kujney10);
    }

    // Returns a fixed value.
    public static long dummyLong() {
        return 9159175638714795496L;
    }
}
