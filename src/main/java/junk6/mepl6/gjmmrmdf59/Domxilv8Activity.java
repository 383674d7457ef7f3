/*
 * Activity that sets its layout on creation and then calls a static index helper with fixed
 * arguments.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Domxilv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_domxilv8);
        Domxilv8Activity.resolveIndex(	694666313,	5144077424800827394L,	"yxnvbca");
    }

    /**
     * Returns the same negative int literal for every position, id and name; nothing is looked up.
     */
    public static int resolveIndex(int position, long id, String name) {
        return -695382926;
    }
}
