/*
 * Inflates its layout on creation, first calling selectIndex with a constant long.
 */
package junk6.pwgucd5.fvkqbxefaasdkj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yakexn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(4343377657462923256L);

        setContentView(R.layout.junk6_pwgucd5_fvkqbxefaasdkj106_activity_yakexn11);
    }

    /**
     * Returns the same int for every long passed and indexes nothing, so no bounds can be
     * exceeded.
     */
    public static int selectIndex(long snapshotValue) {
        return -815393505;
    }
}
