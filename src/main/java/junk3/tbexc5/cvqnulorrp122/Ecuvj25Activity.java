/*
 * Activity that calls a static lookup helper during onCreate, ignores its result, and then sets
 * its content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ecuvj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("shdo", 0.858964F);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_ecuvj25);
    }

    /**
     * Neither key nor weight is read; the int returned is constant.
     */
    public static int lookupCode(String key, float weight) {
        return -1395279860;
    }
}
