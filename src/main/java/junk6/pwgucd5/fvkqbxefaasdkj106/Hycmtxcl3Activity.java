/*
 * Displays its layout on creation, first calling nextToken with a constant long.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hycmtxcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1660253329890479420L);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_hycmtxcl3);
    }
    /**
     * Returns one fixed long for any input and keeps no state, so repeated calls give the same
     * value.
     */
    public static long nextToken(long splitData) {
        return -2191364465991005595L;
    }
}
