/*
 * Creates a screen whose content is a single layout resource, set in onCreate after a helper call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class GolfActivity extends Activity{
    /**
     * Both doubles and the string go unread, so the result is false for every call.
     */
    public static boolean computeGolf(double doublei,String texti,double doublei0){
        return false;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeGolf(0.1957994711451958,"upiawqk",0.3007912914690297);
        setContentView(R.layout.junk9_haidna0_joyyginn145_activity_gfmjciefs0);
    }
}
