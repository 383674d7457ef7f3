/*
 * Activity that inflates its layout on creation, then calls a static helper returning a fixed
 * float.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bnsvmb21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_bnsvmb21);
        getRatio();
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float getRatio(){
        return (float) 0.99929404;
    }
}
