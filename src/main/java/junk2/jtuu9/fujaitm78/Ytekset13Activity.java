/*
 * Calls a static helper and drops its boolean result, then sets this screen's layout in onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ytekset13Activity extends Activity {
    /**
     * None of the four arguments is read, so any width, negative included, gives false.
     */
    public static boolean isThemeDark(float themeIndex, float visible, float authToken, int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeDark(0.11708045f, 0.65059274f, 0.9634436f, -506765556);
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_ytekset13);
    }
}
