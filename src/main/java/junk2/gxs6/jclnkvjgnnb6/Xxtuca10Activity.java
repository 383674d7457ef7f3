/*
 * Creates an activity that queries a static flag check with false before inflating its layout as
 * the content view.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xxtuca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_xxtuca10);
    }

    /**
     * Returns true whatever flag is passed, so calling it with false, as the creation path does,
     * still yields true.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
