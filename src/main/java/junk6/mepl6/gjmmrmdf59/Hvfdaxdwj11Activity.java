/*
 * Activity that looks up a tag name through a static helper, then sets its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hvfdaxdwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvfdaxdwj11Activity.readTagName(	1408144718761454109L);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_hvfdaxdwj11);
    }

    /**
     * The id is not consulted; every id yields the same string literal.
     */
    public static String readTagName(long id) {
        return "tvjbdsot";
    }
}
