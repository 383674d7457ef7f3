/*
 * Activity that passes a literal string to a static helper, ignores the returned string, then sets
 * its content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wkdrqxh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("rfrbtlvogk");
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_wkdrqxh22);
    }

    /**
     * Returns a fixed literal; text is not read.
     */
    public static String trimText(String text) {
        return "vymdy";
    }
}
