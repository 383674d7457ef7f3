/*
 * On creation, it calls an argument-free helper and then sets the activity's fixed layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kxsco10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_kxsco10);
    }
    /**
     * Takes no input and always returns 0.9345853f.
     */
    public static float readOffset() {
        return 0.9345853f;
    }
}
