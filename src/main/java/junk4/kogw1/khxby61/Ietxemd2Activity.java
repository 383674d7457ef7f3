/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout
 * resource.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ietxemd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_ietxemd2);
    }

}
