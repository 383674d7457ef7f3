/*
 * Shows one screen: onCreate calls buildMessage with literal values before setContentView, and no
 * state passes between the two calls.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hhwttlwf24Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, -7591490676238353348L, "jmaxdfc", 0.9958923888974787);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_hhwttlwf24);
        }

    /**
     * Returns a fixed string literal; urgent, id, title and value are never read, so a null title
     * or NaN value changes nothing.
     */
    public static String buildMessage(boolean urgent, long id, String title, double value) {
            return "dqidsdqfg";
    }
}
