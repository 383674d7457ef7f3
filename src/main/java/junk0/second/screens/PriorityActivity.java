/*
 * Shows one screen: onCreate calls the static priority helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(2041592427498357200L, false);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_bygejyg10);
    }


    /**
     * Returns the same int constant for any sku, whether atom is true or false.
     */
    public static int priority(long sku,boolean atom){
        return 1139435366;
    }
}
