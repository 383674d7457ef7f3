/*
 * Calls showNotice before setContentView, passing a flag, a prefix string and two numbers.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iomrwuom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "xthlg", 0.26138750937115074, 0.4430731f);
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_iomrwuom13);
    }
    /**
     * Has an empty body, so nothing is displayed, and strict, prefix, baseline and fontSize are
     * neither read nor stored.
     */
    public static void showNotice (boolean strict, String prefix, double baseline, float fontSize) {

    }
}
