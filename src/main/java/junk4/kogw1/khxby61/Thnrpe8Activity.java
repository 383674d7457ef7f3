/*
 * Activity that inflates its layout and then calls a static getter returning a string.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Thnrpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_thnrpe8);
        getLabel();
    }

    /**
     * Returns the same string literal on every call, with nothing built or cached.
     */
    public static String getLabel() {
        return "bwyluqvqbi";
    }

}
