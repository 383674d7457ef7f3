/*
 * Shows one screen: onCreate calls the static hashSeed helper, then inflates its layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-3106465983914067136L, -439140603587370797L, 293096333, -784063606);
        setContentView(R.layout.junk0_odte3_gqlny7_activity_galtjgyce2);
    }


    /**
     * Returns the same int constant for any arguments, since none of the four is read.
     */
    public static int hashSeed(long a,long b,int c,int d){
        return -984526000;
    }
}
