/*
 * Activity that calls a static check before inflating its layout on creation.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Chohsqt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chohsqt19Activity.checkFlag(	-1196026885);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_chohsqt19);
    }

    /**
     * The answer is false for every int, so the check never passes.
     */
    public static boolean checkFlag(int value) {
        return false;
    }
}
