/*
 * Shows one screen: onCreate runs base setup, calls dummyInt, then sets the qqppyhk17 layout as
 * content.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qqppyhk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant result is dropped without being stored.
        dummyInt();
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_qqppyhk17);
    }

    // Returns a fixed value.
    public static int dummyInt() {
        return 66704108;
    }
}
