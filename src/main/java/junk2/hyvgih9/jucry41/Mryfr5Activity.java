/*
 * Shows one screen: onCreate runs base setup, calls dummyInt with two strings and a float, then
 * sets the mryfr5 layout.
 */
package junk2.hyvgih9.jucry41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mryfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped and nothing is stored.
        dummyInt("ugmt", 0.27649164f, "alhjrhuhto");
        setContentView(R.layout.junk2_hyvgih9_jucry41_activity_mryfr5);
    }

    // Ignores its arguments and returns a fixed value.
    public static int dummyInt(String s, float f, String s1) {
        return -77561836;
    }
}
