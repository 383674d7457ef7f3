/*
 * Displays its layout on creation, first calling isReady, which returns true every time and
 * neither reads nor changes any state.
 */
package junk6.pu6.wqnivgvietiap39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jubns10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk6_pu6_wqnivgvietiap39_activity_jubns10);
    }

    public static boolean isReady() {
        return true;
    }
}
