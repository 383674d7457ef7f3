/*
 * On creation, it calls an empty static method, then shows the activity's fixed layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oatqrsog0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        reset();
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_oatqrsog0);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
