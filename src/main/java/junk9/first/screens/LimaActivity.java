/*
 * Shows a fixed layout as the activity's content, after a static helper call in onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LimaActivity extends Activity{
    /**
     * None of the double, int or flag inputs is read, and the result is true every time.
     */
    public static boolean computeLima(double doublei,int integeri,boolean flagi){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeLima(0.2876479164336877,1019404787,false);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_kckygosrx7);
    }
}
