/*
 * Activity whose onCreate calls a static string-building helper, drops the string, and then sets
 * its content view.
 */
package junk3.tbexc5.cvqnulorrp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbrft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("bjipvhl", 0.2580926386367618, -737271400);
        setContentView(R.layout.junk3_tbexc5_cvqnulorrp122_activity_qbrft15);
    }

    /**
     * Returns a fixed literal; prefix, value and count are not combined or read.
     */
    public static String buildTag(String prefix, double value, int count) {
        return "slxras";
    }
}
